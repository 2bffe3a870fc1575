/*
 * Starts Bugly crash reporting and attaches session details to its reports. initCrashReport builds
 * a UserStrategy from the session info, app version, package name and device model. It installs a
 * callback that forwards each crash to AppFacade.trackEvent, then starts Bugly. A static flag
 * makes later calls return early, but the flag is set only after a start succeeds. setUserData
 * copies the user id, the device id and two custom key-value pairs from the same session info.
 * Both methods swallow any Throwable.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class CrashReporter {

    /**
     * Set only after CrashReport.initCrashReport returns without throwing, so a failed attempt is
     * retried on the next call.
     */
    private static boolean initialized;

    /**
     * 初始化 Bugly 崩溃上报，只执行一次
     *
     * @param context 上下文
     */
    public static void initCrashReport(Context context) {

        if (initialized) {
            return;
        }

        try {
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);

            // 设置app的渠道
            DeviceInfo2 deviceInfo = AppFacade.getSessionInfo();
            strategy.setAppChannel(deviceInfo.getChannel());
            // 设置app的版本号
            strategy.setAppVersion(AppInfo.getVersionName(context));
            // 设置包名
            strategy.setAppPackageName(context.getPackageName());
            // 设置设备名
            String deviceModel = Build.MODEL;
            // A null or empty Build.MODEL is replaced by a decoded constant. Otherwise the model
            // is trimmed of surrounding whitespace.
            strategy.setDeviceModel(TextUtils.isEmpty(deviceModel)
                    ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : deviceModel.trim());

            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                @Override
                public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                    // Every crash is tracked before the default implementation's return value is
                    // handed back to Bugly.
                    AppFacade.trackEvent(crashType, errorType, errorMessage, errorStack);
                    return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack);
                }
            });

            // The app id comes from a manifest meta-data entry of the context. The false argument
            // turns off Bugly's debug mode.
            CrashReport.initCrashReport(context,
                    AppInfo.getMetaData(context, StringDecoder3.decode(new byte[]{}, new byte[]{})),
                    false,
                    strategy);
            initialized = true;
        } catch (Throwable e) { /* 忽略初始化异常 */ }
    }

    /**
     * 设置自定义的用户数据。
     */
    public static void setUserData(Context context) {

        try {

            // 设置userid
            DeviceInfo2 deviceInfo = AppFacade.getSessionInfo();
            // The same user id is set on Bugly and also appended, after the app version and a
            // separator, to the first custom value.
            String userId = deviceInfo.getUserId();
            CrashReport.setUserId(userId);

            // 设置设备id。
            CrashReport.setDeviceId(context, deviceInfo.getDeviceId());

            // 自定义设置键值对。
            CrashReport.putUserData(context,
                    StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    deviceInfo.getAppVersion() + StringDecoder3.decode(new byte[]{}, new byte[]{}) + userId);
            // The launch time from the session info is formatted with a decoded pattern in the
            // default locale.
            CrashReport.putUserData(context,
                    StringDecoder3.decode(new byte[]{}, new byte[]{}),
                    new SimpleDateFormat(StringDecoder3.decode(new byte[]{}, new byte[]{}), Locale.getDefault())
                            .format(new Date(deviceInfo.getLaunchTime())));
        } catch (Throwable e) { /* 忽略异常 */ }
    }
}
