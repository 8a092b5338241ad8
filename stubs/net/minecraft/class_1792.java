// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

/**
 * Record holding only an id and tags, unlike Minecraft's Item class.
 */
public record class_1792(String id, List<?> tags) {
    public interface class_9635 {}
    public class_1799 method_7854() { return new class_1799(this); }
}
