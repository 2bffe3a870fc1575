/*
 * Holds a message built from two fixed parts, prefix and body, set in the constructor, plus two
 * mutable parts, middle and suffix, filled in through chained setters before toString2 formats
 * them. The eighteen PRESET constants are shared static instances built from decoded strings. The
 * setters change the instance they are called on, so filling in a preset changes it for every
 * holder of that same constant. toString2 joins the four parts with decoded separator strings into
 * one line.
 */
package com.belnorix.yuelaodati;

public class AdError3 {

    /**
     * The two decoded arguments become prefix and body, and are decoded once, when the class is
     * initialised.
     */
    public static final AdError3 PRESET_1 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_2 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_3 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_4 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_5 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_6 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_7 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_8 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_9 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_10 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_11 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_12 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_13 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_14 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_15 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_16 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_17 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    public static final AdError3 PRESET_18 = new AdError3(
            StringDecoder2.decode( new byte[]{}, new byte[]{}),
            StringDecoder2.decode( new byte[]{}, new byte[]{}));

    /**
     * Fixed in the constructor; toString2 concatenates it without a null check, so a null prefix
     * prints as "null".
     */
    private final String prefix;

    private final String body;

    /**
     * Stays null until setMiddle or setMiddleValue runs; toString2 does not replace a null here,
     * so it prints "null".
     */
    private String middle;


    private String suffix;

    public AdError3(String prefix, String body) {
        this.prefix = prefix;
        this.body = body;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Returns this so calls can be chained, e.g. preset.setMiddleValue(3).setSuffix(s).
     */
    public AdError3 setSuffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    /**
     * Stores the number as decimal text, so 404 becomes "404", replacing any earlier middle.
     */
    public AdError3 setMiddleValue(int value) {
        this.middle = String.valueOf(value);
        return this;
    }

    public AdError3 setMiddle(String middle) {
        this.middle = middle;
        return this;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getBody() {
        return body;
    }

    public String getMiddle() {
        return middle;
    }

    /**
     * Interleaves five decoded separators with prefix, body, middle and suffix in that order; body
     * and suffix fall back to the empty string when null, while a null prefix or middle is turned
     * into "null" by string concatenation.
     */
    public String toString2() {
        return StringDecoder2.decode( new byte[]{}, new byte[]{}) + prefix +
                StringDecoder2.decode( new byte[]{}, new byte[]{}) + (body == null ? "" : body) +
                StringDecoder2.decode( new byte[]{}, new byte[]{}) + middle +
                StringDecoder2.decode( new byte[]{}, new byte[]{}) + (suffix == null ? "" : suffix) +
                StringDecoder2.decode( new byte[]{}, new byte[]{});
    }

}
