// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends com.github.vallario.fabdicord.mixin.ServerPlayerEntityMixin {
    public static class Vec3d { public double field_1352, field_1351, field_1350; }

    class_1937 world;
    final Vec3d pos = new Vec3d();

    public class_1937 method_14220() {
        return world;
    }

    public Vec3d method_19538() {
        return pos;
    }

    public void onDeath(class_1282 source) {
        // Only calls the inherited hook; Minecraft's onDeath also broadcasts the death and drops
        // inventory.
        onDeathInject(source, null);
    }

    public static void main(String[] args) {
        var player = new class_3222();
        player.world = new class_1937(args[1].intern());
        player.pos.field_1352 = Double.parseDouble(args[2]);
        player.pos.field_1351 = Double.parseDouble(args[3]);
        player.pos.field_1350 = Double.parseDouble(args[4]);
        player.onDeath(new class_1282(args[0]));
    }
}
