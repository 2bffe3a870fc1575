/*
 * Contract for an ad request handler: it is initialised with a config, creates and serves ad
 * requests, turns a bid eCPM string into a number and maps bid info to strings.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 非内置来源的广告请求处理器（见 DefaultBackupHandler）
 */
public interface BackupHandler {
    boolean init(Context context, @NonNull AdConfig2 config);

    double convertEcpm(String bidEcpm);

    AdContext getBackupAdRequest(Activity activity, AdType adType, String id, boolean enabled);

    void handleRequest(@NonNull AdContext adContext, @NonNull AdLoadCallback callback);

    Map<String, String> handleBidInfo(String platform, Map<String, Object> extra);
}
