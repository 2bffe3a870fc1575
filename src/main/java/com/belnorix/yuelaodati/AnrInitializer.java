/*
 * Sets up ANR monitoring for the app. init reuses or creates the handler kept on the given
 * initializer, attaches the config, and resolves a dump directory: the configured path, or a
 * tktp_anr folder under the app cache. It then starts a one-time background system-info task and
 * runs two static initialization calls on VerbAnrHandler in order, throwing IllegalStateException
 * if either returns a nonzero code.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

import com.aegis.verbanr.VerbAnrHandler;

import java.io.File;
import java.io.IOException;

public final class AnrInitializer {
    public static volatile AnrInitializer instance;
    public static final Object lock = new Object();
    public VerbAnrHandler handler;
    public volatile boolean running;
    public volatile boolean ready;

    public static void init(AnrInitializer initializer, AnrConfig config) throws IOException {
        // Later calls reuse the existing handler, so only the first call creates one and publishes
        // it as VerbAnrHandler.instance.
        if (initializer.handler == null) {
            VerbAnrHandler.instance = initializer.handler = new VerbAnrHandler();
        }
        VerbAnrHandler handler = initializer.handler;
        handler.config = config;
        Context context = config.context;
        String dumpDirPath = config.dumpDirPath;
        File file;
        if (!TextUtils.isEmpty(dumpDirPath)) {
            file = new File(dumpDirPath);
            // A configured path that names an existing regular file is rejected; a missing
            // directory is created further down.
            if (file.isFile()) {
                throw new IllegalArgumentException(file.getCanonicalPath() + " is a file, need a dir.");
            }
        } else {
            file = null;
        }
        // Fall back to the app cache directory when no dump dir was configured
        if (file == null) {
            if (context != null) {
                file = new File(context.getCacheDir(), "tktp_anr");
            } else {
                file = null;
            }
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        // dumpDir must be set before initDumpStack, which receives its canonical path.
        handler.dumpDir = file;
        Context configContext = config.context;
        // Collect system info only once, on a background daemon thread
        if (AnrUtils.started.compareAndSet(false, true)) {
            Context applicationContext;
            if (configContext != null) {
                try {
                    // Prefers the application context, and falls back to the config context if
                    // that lookup returns null or throws.
                    applicationContext = configContext.getApplicationContext();
                } catch (Throwable e) {
                    applicationContext = null;
                }
            } else {
                applicationContext = null;
            }
            Context taskContext = applicationContext != null ? applicationContext : configContext;
            Thread thread = new Thread(new SystemInfoTask(taskContext), "VerbAnr-SysInfo");
            try {
                thread.setDaemon(true);
                // Priority 1 equals Thread.MIN_PRIORITY, so the info task yields to app threads.
                thread.setPriority(1);
                thread.start();
            } catch (Throwable e) {
                AnrUtils.logError("initStaticHeader() >>> start thread failed", e);
                AnrUtils.staticHeader = "";
            }
        }
        // Any nonzero result is logged and rethrown, so initVerb never runs after a failed
        // dump-stack setup.
        int initDumpStack = VerbAnrHandler.initDumpStack(handler.dumpDir.getCanonicalPath(), "");
        if (initDumpStack != 0) {
            AnrLogger.logError("VerbAnrHandler", "init() >>> Init dump stack fail: %d", null, initDumpStack);
            throw new IllegalStateException("Init dump stack fail: " + initDumpStack);
        }
        AnrLogger.logInfo("VerbAnrHandler", "init() >>> start verb anr...");
        int initVerb = VerbAnrHandler.initVerb();
        if (initVerb != 0) {
            AnrLogger.logError("VerbAnrHandler", "init() >>> verb anr fail: %s", null, initVerb);
            throw new IllegalStateException("Init verb fail: " + initVerb);
        }
        // Reached only when both init calls return 0.
        AnrLogger.logMessage("init() >>> verb anr monitoring started. stackCollection=%s", config.stackCollection ? "ON" : "OFF");
    }
}
