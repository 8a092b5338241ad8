/*
 * Calls ItemMixin's @Inject handler directly by reflection for two tagged diamonds and one
 * untagged stick, all sharing one tooltip list, then compares the list's final text.
 */
package net.zalrovia.item_tooltips.mixin.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.zalrovia.item_tooltips.registry.ITItemTags;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.Inject;

// Runs the @Inject handler as Mixin would.
public class ItemMixinTest {

    public void testDescription() throws Exception {
        var handler = Stream.of(ItemMixin.class.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(Inject.class)).findAny().get();
        handler.setAccessible(true);
        var diamond = new class_1792("minecraft:diamond", List.of(ITItemTags.HAS_DESCRIPTION));
        var list = new ArrayList<>();
        for (var item : List.of(diamond, diamond, new class_1792("minecraft:stick", List.of()))) {
            handler.invoke(new ItemMixin() { public class_1799 method_7854() { return item.method_7854(); } }, item.method_7854(), null, list, null, null);
            // The property is set after each call, so only the first diamond runs with shift up
            // and gets the hold-shift notice, the second gets the description, and the stick adds
            // nothing.
            System.setProperty("shift", "true");
        }
        assert list.toString().equals("[aaaaaa tooltip.item_tooltips.hold_shift, ffaa00 - aaaaaa item.minecraft.diamond.desc]");
    }
}
