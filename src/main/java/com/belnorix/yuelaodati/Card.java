/*
 * Holds one card's text, label, icon key and active value read from a map, and picks colours and
 * icon resources for it. The constructor fills the fields and finds a separator in the text.
 * colorAt depends on mode and that separator position. getColor, getTint, getIcon and
 * getSelectedIcon depend on mode and on whether a decoded key equals activeValue. Calling setMode
 * or setActiveValue changes what those methods return on the next call.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Map;

public class Card {
    /**
     * Values for setMode. A new card starts at 0, MODE_DEFAULT, because int fields default to
     * zero.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ACTIVE = 1;
    public static final int MODE_ALT = 2;

    private String text;
    private int mode;
    /**
     * Position of the separator within text, or -1 when text is empty or has no separator. It is
     * computed only in the constructor, so setText does not move it.
     */
    private int separatorIndex = -1;
    private String label;
    private String iconKey;
    private String activeValue;

    public Card(@NonNull Map<String, Object> map) {
        // Each field is looked up in the map under a key decoded at run time.
        text = JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        label = JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        iconKey = JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        activeValue = JsonUtil.getString(map, StringDecoder5.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(text)) {
            // indexOf returns the first occurrence, so any later separator is coloured like
            // ordinary text.
            separatorIndex = text.indexOf(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getColor() {
        return colorFor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int colorAt(int position) {
        // Only the separator position gets a mode-dependent colour: MODE_ACTIVE gives one decoded
        // colour and every other mode another, while all other positions share a third. With
        // separatorIndex at -1, no non-negative position matches. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        return Color.parseColor(position == separatorIndex ? (mode == MODE_ACTIVE ? StringDecoder5.decode(new byte[]{}, new byte[]{}) : StringDecoder5.decode(new byte[]{}, new byte[]{})) : StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    public int getIcon() {
        return iconFor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    public String getText() {
        return text;
    }

    public String getCharAt(int index) {
        if (!TextUtils.isEmpty(text)) {
            // charAt throws StringIndexOutOfBoundsException when index is outside 0..length-1.
            // Only a null or empty text returns an empty string without checking index.
            char c = text.charAt(index);
            // an underscore yields an empty string
            return c == '_' ? "" : String.valueOf(c);
        }
        return "";
    }

    public int getSelectedIcon() {
        return iconFor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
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

    public String getIconKey() {
        return iconKey;
    }

    public String getLabel() {
        return label;
    }

    public int getTint() {
        return colorFor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A match between value and activeValue takes precedence over MODE_ALT, and within a match
     * MODE_ACTIVE picks its own colour. An empty value never matches, even when activeValue is
     * empty too.
     */
    private int colorFor(String value) {
        if (!TextUtils.isEmpty(value) && value.equals(activeValue)) {
            if (mode == MODE_ACTIVE) {
                return Color.parseColor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
            return Color.parseColor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        if (mode == MODE_ALT) {
            return Color.parseColor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        return Color.parseColor(StringDecoder5.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same precedence as colorFor. The plain icon is returned both for a match outside
     * MODE_ACTIVE and for the default case, so only a match in MODE_ACTIVE, or MODE_ALT without a
     * match, changes the icon.
     */
    private int iconFor(String value) {
        if (!TextUtils.isEmpty(value) && value.equals(activeValue)) {
            if (mode == MODE_ACTIVE) {
                return R.mipmap.iliiiliii;
            }
            return R.mipmap.iilllii;
        }
        if (mode == MODE_ALT) {
            return R.mipmap.lillil;
        }
        return R.mipmap.iilllii;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
