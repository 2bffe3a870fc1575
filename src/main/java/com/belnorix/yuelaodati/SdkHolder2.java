/*
 * Holds an eagerly created shared instance and a mutable static string value.
 */
package com.belnorix.yuelaodati;

public final class SdkHolder2 {
    public static String cachedValue = "";
    public static final SdkHolder2 instance = new SdkHolder2();
}
