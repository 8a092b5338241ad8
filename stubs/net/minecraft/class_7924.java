// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7924 {
    public static final String field_41197 = "item";
}
