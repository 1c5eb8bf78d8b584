/*
 * Prints a death message followed by dimension and coordinates in parentheses, one line per call.
 */
package com.github.vallario.fabdicord.impl;

import net.minecraft.class_3222;

public enum MinecraftApiImpl {
    INSTANCE;

    public void firePlayerDeath(class_3222 player, String deathMessage, String dimension, int x, int y, int z) {
        System.out.printf("%s (%s %d, %d, %d)%n", deathMessage, dimension, x, y, z);
    }
}
