// Stand-in for Minecraft's MutableComponent.
package net.minecraft;

public record class_5250(String text) implements class_2561 {
    /**
     * Prepends hex text, unlike Minecraft's style color.
     */
    public class_5250 method_54663(int color) { return new class_5250(Integer.toHexString(color) + " " + text); }
    public class_5250 method_10852(class_2561 sibling) { return new class_5250((text + " " + sibling).trim()); }
    public String toString() { return text; }
}
