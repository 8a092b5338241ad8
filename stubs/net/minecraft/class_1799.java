// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    /**
     * Reads its own list, not registry tags.
     */
    public boolean method_31573(class_6862 tag) { return item.tags().contains(tag); }
    public String method_7922() { return "item." + item.id().replace(':', '.'); }
}
