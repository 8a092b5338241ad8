// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public static boolean method_25442() { return Boolean.getBoolean("shift"); }
}
