/*
 * Sends one analytics event describing how the app sits on the device, together with a
 * caller-supplied reason. The event records whether the app owns the live wallpaper, whether
 * notifications are enabled and whether any of its home-screen widgets are placed. report() runs
 * only when FlagStore's flag is set, no send is in flight, and the preference key built from the
 * current time is not yet marked. The send callback marks that key on success and always clears
 * the in-flight flag.
 */
package com.belnorix.yuelaodati;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Process;
import android.os.UserHandle;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceInfoReporter {
    /**
     * True from the start of a send until its callback runs, so overlapping calls return early.
     */
    private static boolean reporting;

    public static void report(Context context, String reason) {
        if (!FlagStore.isFlagSet()) {
            return;
        }

        if (reporting) {
            return;
        }

        // The preference key comes from formatting the current time, so whether a later call is
        // skipped depends on it producing the same formatted key.
        String key = PrefsHelper.formatTimestamp(System.currentTimeMillis(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (PrefsHelper.getBoolean(key, false)) {
            return;
        }

        reporting = true;
        Map<String, Object> params = new HashMap<>();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isWallpaperOwnedByApp(context));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), notificationsEnabled(context));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), hasWidgetInstalled(context));
        EventTracker3.create(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).withParams(params).send(value -> {
            // Only a successful send marks the key, so a failed send leaves the next call free to
            // retry.
            if (value) {
                PrefsHelper.putBoolean(key, true);
            }
            reporting = false;
        });
    }

    private static boolean notificationsEnabled(Context context) {
        if (context != null) {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            return manager.areNotificationsEnabled();
        }
        return false;
    }

    private static boolean isWallpaperOwnedByApp(Context context) {
        try {
            // Any failure here, including a null manager or context, is swallowed and reported as
            // false.
            WallpaperManager manager = context.getSystemService(WallpaperManager.class);
            WallpaperInfo info = manager.getWallpaperInfo();
            // A static wallpaper gives null info, which counts as not owned by this app.
            if (info != null && !TextUtils.isEmpty(info.getPackageName())) {
                return context.getPackageName().equals(info.getPackageName());
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean hasWidgetInstalled(Context context) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            UserHandle user = UserHandle.getUserHandleForUid(Process.myUid());
            List<AppWidgetProviderInfo> providers = manager.getInstalledProvidersForPackage(context.getPackageName(), user);
            // Returns true at the first provider of this package that has at least one widget id;
            // no providers or no ids gives false.
            for (AppWidgetProviderInfo provider : providers) {
                int[] ids = manager.getAppWidgetIds(provider.provider);
                if (ids != null && ids.length > 0) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
