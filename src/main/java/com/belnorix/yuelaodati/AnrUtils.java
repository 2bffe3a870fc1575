/*
 * Static helpers for the ANR monitor. buildStaticHeader assembles lines for the device, the
 * Android release and SDK level, and the comma-joined ABIs. When a context is given, it also adds
 * the app package and version name. started and staticHeader are shared state for whoever runs the
 * monitor.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The system-info header the ANR monitor puts before its dumps, collected once.
 */
public class AnrUtils {
    public static final AtomicBoolean started = new AtomicBoolean();
    /**
     * Starts empty and is volatile so a header written on one thread is seen by the others.
     */
    public static volatile String staticHeader = "";

    public static String buildStaticHeader(Context context) {
        StringBuilder header = new StringBuilder()
                .append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n')
                .append("android: ").append(Build.VERSION.RELEASE).append(" (").append(Build.VERSION.SDK_INT).append(")\n")
                .append("abi: ").append(TextUtils.join(",", Build.SUPPORTED_ABIS)).append('\n');
        // Without a context the header has only the three system lines.
        if (context != null) {
            header.append("app: ").append(context.getPackageName()).append(' ')
                    .append(ValueFormatter.getVersionName(context)).append('\n');
        }
        return header.toString();
    }

    public static void logError(String message, Throwable t) {
        Log.e("SystemInfoCollector", message, t);
    }
}
