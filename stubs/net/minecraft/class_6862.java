// Stand-in for Minecraft's TagKey.
package net.minecraft;

public record class_6862(class_2960 id) {
    public static class_6862 method_40092(String registry, class_2960 id) { return new class_6862(id); }
}
