/*
 * Opens WebActivity for four fixed entries, each with its own title and base content string. All
 * four go through launchReportActivity. It appends a query built from the current time, the app
 * version, and the session key, user id and device id. It then starts the activity with the
 * combined content and the title as intent extras.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ReportLauncher {
    
    public static void openPrivacyPolicy(Activity activity) {
        launchReportActivity(activity,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openContactUs(Activity activity) {
        launchReportActivity(activity,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    public static void openFeedback(Activity activity) {
        launchReportActivity(activity,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static void openAbout(Activity activity) {
        launchReportActivity(activity,
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // appends timestamp, app version and session values to the target content
    private static String buildQuery(Context context) {
        // Values are read on each call, so every launch carries a fresh millisecond timestamp and
        // the session fields as they are at that moment. The pieces are joined in a fixed order
        // with separator strings between them.
        return StringDecoder2.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context)
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + AppFacade.getSessionInfo().getSessionKey()
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + AppFacade.getSessionInfo().getUserId()
                + StringDecoder2.decode(new byte[]{}, new byte[]{})
                + AppFacade.getSessionInfo().getDeviceId();
    }
    
    public static void launchReportActivity(Activity activity, String title,String content){
        // A null activity ends the call silently with nothing started, because the activity serves
        // both as the context for the query and as the launcher.
        if (activity == null) {
            return;
        }
        // The query is appended directly after the content; no separator is added at this point.
        String fullContent = content + buildQuery(activity);
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), fullContent);
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), title);
        // The content and title travel as two string extras under separate keys, so the receiving
        // activity must read the same keys.
        activity.startActivity(intent);
    }
}
