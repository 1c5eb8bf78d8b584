// Stand-in for Minecraft's World; keys are interned names.
package net.minecraft;

public record class_1937(String method_27983) {
    public static final String field_25179 = "overworld", field_25180 = "the_nether";
}
