/*
 * Defines the item tag item_tooltips:has_description; in the test, only items carrying it receive
 * a description line.
 */
package net.zalrovia.item_tooltips.registry;

import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ITItemTags {

    public static final class_6862 HAS_DESCRIPTION = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("item_tooltips", "has_description"));
}
