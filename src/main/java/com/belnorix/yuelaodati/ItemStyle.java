/*
 * Holds the values for one card. The constructor reads five strings from a map, mode changes only
 * through its setter, and the look values (subtitle, colours, backgrounds and indexed texts) are
 * exposed only through getters. The getters and setters do no checking, so any string field may be
 * null.
 */
package com.belnorix.yuelaodati;

import java.util.Map;
import java.util.Objects;

/** A game card: its text, label, icon key, active value and mode, and its look as the home-game binding shows it. */
public class ItemStyle {
    private String text;
    private String label;
    private String iconKey;
    private String activeValue;
    private int mode;
    private String title;
    private String subtitle;
    private int titleColor;
    private int subtitleColor;
    private int topBackground;
    private int bottomBackground;
    /**
     * Both arrays have exactly four slots, and getText and getTextColor index them directly.
     */
    private final String[] texts = new String[4];
    private final int[] textColors = new int[4];

    /** A card from a line of RandomTipLoader's tip file. */
    public ItemStyle(Map<String, Object> map) {
        // Objects.toString with a null default keeps a missing key as null and turns a non-string
        // value into its text, so 3 becomes "3".
        text = Objects.toString(map.get("text"), null);
        label = Objects.toString(map.get("label"), null);
        iconKey = Objects.toString(map.get("iconKey"), null);
        activeValue = Objects.toString(map.get("activeValue"), null);
        // mode is not read from the map and stays 0 until setMode is called.
        title = Objects.toString(map.get("title"), null);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIconKey() {
        return iconKey;
    }

    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public String getActiveValue() {
        return activeValue;
    }

    public void setActiveValue(String activeValue) {
        this.activeValue = activeValue;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getSubtitleColor() {
        return subtitleColor;
    }

    public int getTopBackground() {
        return topBackground;
    }

    public int getBottomBackground() {
        return bottomBackground;
    }

    /**
     * index must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException.
     */
    public String getText(int index) {
        return texts[index];
    }

    public int getTextColor(int index) {
        return textColors[index];
    }
}
