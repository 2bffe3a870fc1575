/*
 * Static debug switch: log returns at once until enable is called, and enable only ever sets the
 * flag to true.
 */
package com.belnorix.yuelaodati;

public final class DebugLog {

  private static boolean enabled;
  private static final String TAG = "OAID";

  private DebugLog() {}

  public static void enable() {
    enabled = true;
  }

  public static void log(Object o) {
    if (!enabled) {
      return;
    }
    if (o == null) {
      o = "<null>";
    }
    o.toString();
  }
}
