/*
 * Holds the description tooltip settings in one shared static instance, get, whose public fields
 * can be changed at run time; colors are RGB hex ints.
 */
package net.zalrovia.item_tooltips.config;

public class ITConfig {

    public static ITConfig get = new ITConfig();

    public Descriptions descriptions = new Descriptions();

    public static class Descriptions {
        public boolean add_descriptions = true;
        public String prefix = "- ";
        public int prefix_color = 0xFFAA00;
        public int color = 0xAAAAAA;
        public boolean require_shift = true;
        public boolean shift_notice = true;
    }
}
