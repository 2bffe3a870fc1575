// Stand-in for the VerbAnr ANR monitor (com.aegis.verbanr): its native parts are replaced by a Java watchdog that
// pings the main thread every 5 s and, when it stays blocked, writes the main thread's stack into the dump dir.
package com.aegis.verbanr;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.concurrent.atomic.AtomicBoolean;

public class VerbAnrHandler {

    public static volatile VerbAnrHandler instance;
    private static File stackDir;
    private static Thread watchdog;

    public Object config;
    public File dumpDir;

    public static synchronized int initDumpStack(String dumpDirPath, String name) {
        File dir = new File(dumpDirPath);
        if ((!dir.isDirectory() && !dir.mkdirs()) || !dir.canWrite()) {
            return -1;
        }
        stackDir = dir;
        return 0;
    }

    public static synchronized int initVerb() {
        if (stackDir == null) {
            return -1;
        }
        if (watchdog != null) {
            return 0;
        }
        Handler main = new Handler(Looper.getMainLooper());
        watchdog = new Thread(() -> {
            boolean reported = false;
            while (true) {
                AtomicBoolean ran = new AtomicBoolean();
                main.post(() -> ran.set(true));
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    return;
                }
                if (ran.get()) {
                    reported = false;
                } else if (!reported) {
                    reported = true;
                    dump(Looper.getMainLooper().getThread());
                }
            }
        }, "VerbAnr-Watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
        return 0;
    }

    private static void dump(Thread thread) {
        try (PrintWriter w = new PrintWriter(new File(stackDir, "anr_" + System.currentTimeMillis() + ".txt"))) {
            w.println("\"" + thread.getName() + "\" state=" + thread.getState());
            for (StackTraceElement e : thread.getStackTrace()) {
                w.println("\tat " + e);
            }
        } catch (IOException ignored) {
        }
    }
}
