/*
 * Manages two launcher shortcuts and starts one system activity. addDynamicShortcuts asks
 * hasDynamicShortcut about each of two fixed ids, builds only the missing shortcuts with
 * buildShortcut, pointing them at LaunchActivity, and registers them in one call. Icons switch to
 * alternate resources when isManufacturerMatch holds. openAppSettings starts an activity for the
 * app's own package.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {
    private static final String DYNAMIC_SHORTCUT_ID_A = StringDecoder3.decode(new byte[]{}, new byte[]{});
    private static final String DYNAMIC_SHORTCUT_ID_B = StringDecoder3.decode(new byte[]{}, new byte[]{});


    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        // The data Uri is built from a decoded scheme and this app's package name, with no
        // fragment; FLAG_ACTIVITY_NEW_TASK starts the activity in a new task.
        intent.setData(Uri.fromParts(StringDecoder3.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    public static void addDynamicShortcuts(Context context) {
        List<ShortcutInfoCompat> shortcutInfoList = new ArrayList<>();
        // Only ids that are not already registered are built, so once both exist a call adds
        // nothing; the list is passed on even when it is empty.
        if (!hasDynamicShortcut(context, DYNAMIC_SHORTCUT_ID_A)) {
            Intent intentA = new Intent(context, LaunchActivity.class);
            intentA.setAction(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            // Each shortcut opens LaunchActivity with its own decoded action, and buildShortcut
            // also stores the title as an extra.
            shortcutInfoList.add(buildShortcut(context,  isManufacturerMatch() ? ResourceIds2.Style.iconAAlt : ResourceIds2.Style.iconA, DYNAMIC_SHORTCUT_ID_A, StringDecoder3.decode(new byte[]{}, new byte[]{}), intentA));
        }

        if (!hasDynamicShortcut(context, DYNAMIC_SHORTCUT_ID_B)) {
            Intent intentB = new Intent(context, LaunchActivity.class);
            intentB.setAction(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            shortcutInfoList.add(buildShortcut(context, isManufacturerMatch() ? ResourceIds2.Style.iconBAlt : ResourceIds2.Style.iconB, DYNAMIC_SHORTCUT_ID_B, StringDecoder3.decode(new byte[]{}, new byte[]{}), intentB));
        }
        ShortcutManagerCompat.addDynamicShortcuts(context, shortcutInfoList);
    }

    private static boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            // The comparison ignores case and uses the manufacturer reported by Build; an empty or
            // null value counts as no match.
            return StringDecoder3.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
        }
        return false;
    }

    private static  ShortcutInfoCompat buildShortcut(@NonNull Context context, int iconRes, @NonNull String id, @NonNull String title, @NonNull Intent intent) {
        // The intent passed in is changed in place before it is attached, and the same title
        // serves as both the short and the long label.
        intent.putExtra(StringDecoder3.decode(new byte[]{}, new byte[]{}), title);
        return new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(title)
                .setLongLabel(title)
                .setIcon(IconCompat.createWithResource(context, iconRes))
                .setIntent(intent)
                .build();
    }

    public static boolean hasDynamicShortcut(Context context, String id) {
        // A null context or an empty id returns false without querying the system.
        if (context == null || TextUtils.isEmpty(id)) {
            return false;
        }
        try {
            // Any error from the query is swallowed and treated as not found, which makes
            // addDynamicShortcuts build that shortcut again.
            for (ShortcutInfoCompat sc : ShortcutManagerCompat.getDynamicShortcuts(context)) {
                if (sc != null && id.equals(sc.getId())) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

}
