/*
 * Reads the first signing certificate of a named installed package and returns its digest string,
 * or an empty string when the context or name is missing, the package has no signatures, or any
 * lookup fails.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lorradex.xn.ErrorLogger;

public class PackageSignature implements Marker5 {
    public static String getSignatureHash(Context context, String packageName) {
        String sign = "";
        if (context == null || TextUtils.isEmpty(packageName)) {
            return sign;
        }
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Only signatures[0] is hashed, so a package with several signers yields the digest of
            // the first alone.
            if (info.signatures.length > 0) {
                byte[] signs = info.signatures[0].toByteArray();
                sign = Digest.digest(signs, false);
            }
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
        return sign;
    }
}
