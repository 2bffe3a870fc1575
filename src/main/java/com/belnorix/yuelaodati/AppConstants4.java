/*
 * Holds string constants and, once the class loads, a sourceMap of decoded entries plus firstKeys,
 * which holds copies of its first two entries.
 */
package com.belnorix.yuelaodati;

import java.util.LinkedHashMap;

public class AppConstants4 {

    public final static String VERSION_NAME = "2.0.6.10";

    public final static String emptyConstA = "";

    public final static String emptyConstB = "";

    public final static String emptyConstC = "";

    public final static String emptyConstD = "";

    public final static String emptyConstE = "";

    public final static String emptyConstF = "";

    public static LinkedHashMap<String, String> sourceMap = new LinkedHashMap<>(6);
    public static LinkedHashMap<String, String> firstKeys = new LinkedHashMap<>(2);

    static {
        sourceMap.put("", "");
        sourceMap.put("", "");
        sourceMap.put("", "");
        sourceMap.put("", "");
        sourceMap.put("", "");
        sourceMap.put("", "");

        // Each key and value goes through StringDecoder4.decode into a new LinkedHashMap, which
        // keeps insertion order, so the first two keys read below follow the put order above.
        LinkedHashMap<String, String> keyLinked = new LinkedHashMap<>(6);
        for (String key : sourceMap.keySet()) {
            keyLinked.put(StringDecoder4.decode(key), StringDecoder4.decode(sourceMap.get(key)));
        }
        // After this swap, anyone reading sourceMap sees only decoded entries.
        sourceMap = keyLinked;
        Object[] keys = sourceMap.keySet().toArray();
        firstKeys.put(keys[0].toString(), sourceMap.get(keys[0]));
        firstKeys.put(keys[1].toString(), sourceMap.get(keys[1]));
    }

}
