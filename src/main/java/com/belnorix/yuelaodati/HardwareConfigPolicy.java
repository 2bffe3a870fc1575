/*
 * Decides whether a bitmap decode may use the HARDWARE config and, if so, sets that config on the
 * BitmapFactory.Options. isHardwareAllowed refuses when the caller marks the config unsafe, the
 * API is below P, a pre-Q device is not paused, EXIF rotation is needed, a size is negative, or
 * too many file descriptors are open. The descriptor check keeps synchronized shared state: the
 * open-descriptor count is re-read only on every fiftieth call, and the last verdict is returned
 * in between. A single lazily created instance is reached through getInstance, and pause and
 * resume must run on the main thread.
 */
package com.belnorix.yuelaodati;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HardwareConfigPolicy {
    private static final String TAG = "HardwareConfig";
    @Deprecated
    public static final int UNSET = -1;
    public static final boolean IS_PRE_Q = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.P)
    public static final boolean IS_P_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    /**
     * Each entry in this directory is one descriptor open in this process, so the length of its
     * listing is the open-descriptor count.
     */
    private static final File FD_DIR = new File("/proc/self/fd");
    private static final int DEFAULT_FD_LIMIT = 20000;
    private static final int LOW_FD_LIMIT = 500;
    private static final int CHECK_INTERVAL = 50;
    private static volatile HardwareConfigPolicy instance;
    private final int fdLimit;
    @GuardedBy("this")
    private int checkCounter;
    @GuardedBy("this")
    private boolean hardwareAllowed = true;
    private final AtomicBoolean isPaused = new AtomicBoolean(false);

    @VisibleForTesting
    public HardwareConfigPolicy() {
        fdLimit = DEFAULT_FD_LIMIT;
    }

    private synchronized boolean checkFdLimit() {
        checkCounter++;
        // Example: calls 1 to 49 return the cached verdict; call 50 resets the counter and lists
        // the directory, and 20500 open descriptors against the 20000 limit set the verdict to
        // false.
        if (checkCounter >= CHECK_INTERVAL) {
            checkCounter = 0;
            final int currentFds = FD_DIR.list().length;
            final long fdLimitLong = getFdLimit();
            hardwareAllowed = currentFds < fdLimitLong;
            if (!hardwareAllowed && Log.isLoggable("Downsampler", Log.WARN)) {
                String message = "Excluding HARDWARE bitmap config because we're over the file descriptor limit, "
                        + "file descriptors "
                        + currentFds
                        + ", limit "
                        + fdLimitLong;
            }
        }
        return hardwareAllowed;
    }

    private boolean isHardwareBlocked() {
        // On pre-Q devices hardware is blocked while the policy is not paused, and pause() lifts
        // that block; from Q on this check never blocks.
        return IS_PRE_Q && !isPaused.get();
    }

    private int getFdLimit() {
        // Devices matched by isBlacklistedDevice are held to 500 open descriptors instead of
        // 20000.
        return isBlacklistedDevice() ? LOW_FD_LIMIT : fdLimit;
    }

    public static HardwareConfigPolicy getInstance() {
        if (instance == null) {
            synchronized (HardwareConfigPolicy.class) {
                if (instance == null) {
                    instance = new HardwareConfigPolicy();
                }
            }
        }
        return instance;
    }

    private static boolean isBlacklistedDevice() {
        // The model check applies only on API level P exactly; on any other level this returns
        // false.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            return false;
        }
        List<String> blacklistPrefixes =
                Arrays.asList("", "", "", "", "",
                        "ONEPLUS A3000", "ONEPLUS A3010", "ONEPLUS A5010", "ONEPLUS A5000", "ONEPLUS A3003", "ONEPLUS A6000", "ONEPLUS A6003", "ONEPLUS A6010", "ONEPLUS A6013");
        for (String prefix : blacklistPrefixes) {
            // This is a prefix match, so any model string that starts with a listed entry counts
            // as matched.
            if (Build.MODEL.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @TargetApi(Build.VERSION_CODES.O)
    public boolean tryApplyHardwareConfig(
            int expectedWidth, int expectedHeight, BitmapFactory.Options options,
            boolean isHardwareConfigSafe, boolean isExifOrientationRequired) {
        final boolean result =
                isHardwareAllowed(
                        expectedWidth,
                        expectedHeight,
                        isHardwareConfigSafe,
                        isExifOrientationRequired);
        // The options are changed only on success; on false they are left as the caller passed
        // them.
        if (result) {
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
            // HARDWARE bitmaps are immutable on Android, so inMutable is cleared together with the
            // config.
            options.inMutable = false;
        }
        return result;
    }

    public boolean isHardwareAllowed(int expectedWidth, int expectedHeight,
                                     boolean isHardwareConfigSafe, boolean isExifOrientationRequired) {
        // checkFdLimit runs last, so its call counter advances only for requests that have passed
        // every earlier check.
        if (!isHardwareConfigSafe) {
            Log.isLoggable("HardwareConfig", Log.VERBOSE);
            return false;
        }
        if (!IS_P_OR_LATER) {
            Log.isLoggable("HardwareConfig", Log.VERBOSE);
            return false;
        }

        if (isHardwareBlocked()) {
            Log.isLoggable("HardwareConfig", Log.VERBOSE);
            return false;
        }

        if (isExifOrientationRequired) {
            Log.isLoggable("HardwareConfig", Log.VERBOSE);
            return false;
        }

        // Zero is accepted; only negative sizes are refused.
        if (expectedWidth < 0 || expectedHeight < 0) {
            Log.isLoggable("HardwareConfig", Log.VERBOSE);
            return false;
        }

        if (!checkFdLimit()) {
            Log.isLoggable("HardwareConfig", Log.VERBOSE);
            return false;
        }

        return true;
    }

    public void resume() {
        // Glide's assertMainThread throws when called off the main thread, so pause and resume
        // fail there.
        Util.assertMainThread();
        isPaused.set(false);
    }

    public void pause() {
        Util.assertMainThread();
        isPaused.set(true);
    }
}
