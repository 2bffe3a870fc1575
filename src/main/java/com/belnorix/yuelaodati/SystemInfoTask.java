/*
 * Runnable that builds the static ANR header and stores it in AnrUtils.staticHeader. It stores an
 * empty string instead of null, or when building fails, so this task never leaves null there.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

public final class SystemInfoTask implements Runnable {
    public final Context context;

    public SystemInfoTask(final Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        String message;
        try {
            String header = AnrUtils.buildStaticHeader(context);
            AnrUtils.staticHeader = header == null ? "" : header;
            message = "initStaticHeader() >>> ok, length=" + AnrUtils.staticHeader.length();
        } catch (Throwable t) {
            AnrUtils.logError("initStaticHeader() >>> failed", t);
            AnrUtils.staticHeader = "";
            // Returning here after logging the error skips the success message.
            return;
        }
        // Logging errors are swallowed so that none can escape run.
        try {
            AnrLogger.d("SystemInfoCollector", message);
        } catch (Throwable ignored) {
        }
    }
}
