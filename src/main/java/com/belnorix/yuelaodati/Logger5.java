/*
 * Holds a global debug switch, off by default; log does nothing unless enabled is set to true.
 */
package com.belnorix.yuelaodati;

public class Logger5 {

    public static boolean enabled = false;

    public static void log(String str) {
        if (enabled) {
            // The message is assembled but not written anywhere.
            StringBuilder sb = new StringBuilder();
            sb.append("Thread name is\uFF1A").append(Thread.currentThread().getName()).append("\n");
            sb.append("Content is\uFF1A").append(str);
        }
    }
}
