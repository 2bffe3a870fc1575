/*
 * Adds install metadata and package-presence results to maps supplied by the caller.
 * collectInstallInfo fills a static cache once with the first-install and last-update times and,
 * on API 30 and up, install-source details, then copies the whole cache into each map.
 * collectPackageChecks looks up each candidate package name, keeps the names the package manager
 * resolves, and stores the elapsed lookup time with a JSON list of those names.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InstallInfoCollector {
   // Filled once on first use, then copied into every caller's map.
   private static final Map<String, Object> installInfoCache = new HashMap<>();

   public static void collectInstallInfo(Context context, Map<String, Object> dataMap) {
      if (context != null && dataMap != null) {
         PackageManager pm = context.getPackageManager();
         if (pm == null) {
            return;
         }

         Map<String, Object> cache = installInfoCache;
         if (cache.isEmpty()) {
            String pkgName = context.getPackageName();

            try {
               PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
               // If getPackageInfo throws, neither time is stored, and the error is swallowed.
               cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
               cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
            }

            if (Build.VERSION.SDK_INT >= 30) {
               // Only NameNotFoundException is caught here, so any other exception from these
               // calls reaches the caller.
               try {
                  InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(pkgName);
                  // getPackageSource needs API 33, so on API 30 to 32 only the three package names
                  // are cached.
                  if (Build.VERSION.SDK_INT >= 33) {
                     int source = sourceInfo.getPackageSource();
                     installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                  }

                  // Any of these names can be null, and HashMap stores the null value under its
                  // key.
                  String origPkgName = sourceInfo.getOriginatingPackageName();
                  cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), origPkgName);
                  String instPkgName = sourceInfo.getInstallingPackageName();
                  cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instPkgName);
                  String inPkgName = sourceInfo.getInitiatingPackageName();
                  cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inPkgName);
               } catch (PackageManager.NameNotFoundException e) {
               }
            }
         }

         // putAll overwrites any entries the caller's map already has under the same keys.
         dataMap.putAll(installInfoCache);
      }

   }

   public static void collectPackageChecks(Context context, @NonNull Map<String, Object> dataMap, List<String> candidatePackages) {
      // A null or empty candidate list adds nothing, not even the timing entry.
      if (context != null && candidatePackages != null) {
         if (!candidatePackages.isEmpty()) {
            List<String> packageNames = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            long startTime = System.currentTimeMillis();

            for (String name : candidatePackages) {
               try {
                  // A name that cannot be resolved throws and is skipped, so only found packages
                  // reach the list.
                  pm.getPackageInfo(name, 1);
                  packageNames.add(name);
               } catch (Exception e) {
               }
            }

            // Milliseconds spent on all lookups, failed ones included.
            long duration = System.currentTimeMillis() - startTime;
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(packageNames));
         }
      }
   }
}
