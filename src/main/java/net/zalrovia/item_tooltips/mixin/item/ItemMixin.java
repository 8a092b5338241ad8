/*
 * Adds a configurable description line to tooltips by injecting at the start of appendHoverText on
 * class_1792, before that method's own body runs. Settings under ITConfig.get.descriptions decide
 * whether anything is added, the prefix and colors, and whether shift must be held. Only stacks
 * carrying the HAS_DESCRIPTION tag get a line.
 */
package net.zalrovia.item_tooltips.mixin.item;

import java.util.List;

import net.zalrovia.item_tooltips.config.ITConfig;
import net.zalrovia.item_tooltips.registry.ITItemTags;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1792.class)
public abstract class ItemMixin {

    /**
     * The tag check and translation key both use this shadowed method's stack rather than the
     * itemStack argument.
     */
    @Shadow
    public abstract class_1799 method_7854();

    @Inject(
            method = "appendHoverText",
            at = @At("HEAD")
    )
    private void addDescription(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag, CallbackInfo ci) {
        if (!ITConfig.get.descriptions.add_descriptions) return;

        if (this.method_7854().method_31573(ITItemTags.HAS_DESCRIPTION)) {
            class_5250 prefixText = class_2561.method_43471(ITConfig.get.descriptions.prefix).method_54663(ITConfig.get.descriptions.prefix_color);
            // The description key is the method_7922 value plus ".desc".
            class_5250 descriptionText = class_2561.method_43471(this.method_7854().method_7922() + ".desc").method_54663(ITConfig.get.descriptions.color);

            if (ITConfig.get.descriptions.require_shift) {
                if (class_437.method_25442()) {
                    // An empty translatable root joins prefix and description so each keeps its
                    // own color.
                    list.add(class_2561.method_43471("").method_10852(prefixText).method_10852(descriptionText));
                } else {
                    // If shift is required but not held, the hint appears only when shift_notice
                    // is set; otherwise nothing is added.
                    if (ITConfig.get.descriptions.shift_notice) {
                        list.add(class_2561.method_43471("tooltip.item_tooltips.hold_shift").method_54663(ITConfig.get.descriptions.color));
                    }
                }
            } else {
                list.add(class_2561.method_43471("").method_10852(prefixText).method_10852(descriptionText));
            }
        }
    }
}
