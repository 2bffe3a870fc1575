package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

@SuppressWarnings({"WeakerAccess", "unused"})
public class AppInfo {

  // Cached version name of the app
  private static String cachedVersionName = null;

  // The account kit's app key and redirect uri (SdkManager.init checks both)
  private String appKey;
  private String redirectUri;

  public String getAppKey() {
    return appKey;
  }

  public String getRedirectUri() {
    return redirectUri;
  }

  /**
   * Get application versionName.
   *
   * @param context any context
   * @return version name of the app, or null if it could not be read
   */
  @Nullable
  public static String getVersionName(Context context) {
    if (TextUtils.isEmpty(cachedVersionName)) {
      try {
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        cachedVersionName = packageInfo.versionName;
      } catch (Throwable e) {
        // ignore
      }
    }
    return cachedVersionName;
  }

  @Nullable
  public static String getMetaData(Context context, String key) {
    if (context != null) {
      try {
        Object value = context.getApplicationContext().getPackageManager()
            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
        if (value != null) {
          return value.toString();
        }
      } catch (Throwable ignored) {
      }
    }
    return null;
  }
}
