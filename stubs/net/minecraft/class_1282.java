// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String message) {
    public record Text(String getString) {}

    /**
     * Ignores the player, unlike Minecraft, which names the victim in the message.
     */
    public Text method_5506(class_3222 player) {
        return new Text(message);
    }
}
