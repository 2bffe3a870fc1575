/*
 * Static device helpers that pick a vendor-specific settings object from the manufacturer string,
 * read an installed package's version code, and launch a market activity for a package. The
 * methods share no state, so they can be called in any order.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public class DeviceUtils {

    public static VendorSettings resolveVendorSettings() {
        final String vendor = Build.MANUFACTURER;

        // A null or empty manufacturer skips the comparison and reaches the null return, so
        // callers must handle null.
        if (!TextUtils.isEmpty(vendor)) {
            // The manufacturer is lower-cased with the default locale before it is compared with
            // the decoded name, and any mismatch also yields null.
            if (vendor.toLowerCase().equals(StringDecoder6.decode(new byte[]{}, new byte[]{}))) {
                return new VendorSettingsImpl();
            }
        }

        return null;
    }

    public static long getVersionCode(Context context, String packageName) {
        long version = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            if (packageInfo != null) {
                // getLongVersionCode only exists from API 28, so older releases fall back to the
                // int versionCode field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    version = packageInfo.getLongVersionCode();
                } else {
                    version = packageInfo.versionCode;
                }
            }
        } catch (Throwable e) {
            // version stays -1 when the package cannot be looked up
        }
        return version;
    }

    public static boolean openAppMarket(Activity context, Uri uri, String packageName) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder6.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder6.decode(new byte[]{}, new byte[]{}));
            intent.setPackage(packageName);
            intent.setData(uri);
            // Request code 0x400 (1024) comes back in the activity's onActivityResult, and true
            // only means the start call did not throw.
            context.startActivityForResult(intent, 0x400);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
