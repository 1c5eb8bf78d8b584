/*
 * Runs after the player's onDeath method finishes and reports each death to
 * MinecraftApiImpl.INSTANCE with the death message, a dimension label and block coordinates.
 */
package com.github.vallario.fabdicord.mixin;

import com.github.vallario.fabdicord.impl.MinecraftApiImpl;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {
    @Inject(method = "onDeath", at = @At("TAIL"))
    public void onDeathInject(class_1282 source, CallbackInfo ci) {
        final var serverPlayer = (class_3222)(Object)this;
        // Any world key other than the two compared constants is labelled END.
        var dim = serverPlayer.method_14220().method_27983() == class_1937.field_25179 ? "OVERWORLD" : serverPlayer.method_14220().method_27983() == class_1937.field_25180 ? "NETHER" : "END";
        // Math.floor before the int cast keeps negative coordinates on the right block: x = -0.5
        // gives -1, not 0.
        MinecraftApiImpl.INSTANCE.firePlayerDeath(serverPlayer, source.method_5506(serverPlayer).getString(), dim, (int)Math.floor(serverPlayer.method_19538().field_1352), (int)Math.floor(serverPlayer.method_19538().field_1351), (int)Math.floor(serverPlayer.method_19538().field_1350));
    }
}
