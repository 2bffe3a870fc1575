/*
 * Static accessors that pass fixed constants through StringDecoder4.decode to produce a path,
 * title, version, name and several string lists. withPrefix joins a decoded prefix, chosen by a
 * process-wide level, with the decoded log text. The level is set through setLevel and read only
 * by withPrefix.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;

public class LogPrefixes {

    private static final String PREFIX = "";
    private static final String SPECIAL_LABELS = "";
    private static final String PRIVACY_LABELS = "";
    private static final String TITLE = "";
    private static final String VERSION = "";
    private static final String EVENTS = "";
    private static final String NAME = "";

    public static final int LEVEL_WARN = 3;

    public static final int LEVEL_INFO = 2;

    public static final int LEVEL_VERBOSE = 1;

    /**
     * Defaults to LEVEL_VERBOSE. setLevel accepts any int, and values other than 2 or 3 fall to
     * the verbose branch in withPrefix.
     */
    private static int level = LEVEL_VERBOSE;

    private static String decode(String text) {
        return StringDecoder4.decode(text);
    }

    public static String getPath() {
        return decode("");
    }

    public static String getTitle() {
        return decode("");
    }

    public static ArrayList<String> getEvents() {
        // The capacity of 3 is only an initial size hint; the list grows to hold the four entries
        // added.
        ArrayList<String> events = new ArrayList<>(3);
        events.add(decode(""));
        events.add(decode(""));
        events.add(decode(""));
        events.add(decode(""));
        return events;
    }

    public static ArrayList<String> getPrivacyLabels() {
        ArrayList<String> labels = new ArrayList<>(3);
        labels.add(decode("").replace("", ""));
        labels.add(decode("").replace("", ""));
        labels.add(decode("").replace("", ""));
        return labels;
    }

    public static ArrayList<String> getSpecialLabels() {
        ArrayList<String> labels = new ArrayList<>(2);
        labels.add(decode("").replace("", ""));
        labels.add(decode("").replace("", ""));
        return labels;
    }

    public static String getVersion() {
        return decode("");
    }

    public static String getName() {
        return decode("");
    }

    public static String withPrefix(String log) {
        String prefix;
        // WARN and INFO share one branch. VERBOSE and any unknown level share the default branch.
        switch (level) {
            case LEVEL_WARN:
            case LEVEL_INFO:
                prefix = "";
                break;
            case LEVEL_VERBOSE:
            default:
                prefix = "";
                break;
        }
        // Both the prefix and the caller's text go through decode, so callers pass text in the
        // form decode accepts.
        return decode(prefix) + decode(log);
    }

    public static void setLevel(int level) {
        // The field is static, so the new level applies to every later withPrefix call in the
        // process.
        LogPrefixes.level = level;
    }
}
