/*
 * Application entry that supplies the launch activity, controller, network config and a disabled
 * logger to the base application, and registers an activity tracker at start-up. The network
 * config takes its channel from a manifest meta-data entry read through readMetaData, and its app
 * name from resources.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class MainApplication extends BaseApplication {
    @Override
    public Intent getLaunchIntent() {
        return new Intent(this, MainActivity.class);
    }

    @Override
    public Controller createConfig() {
        return new DefaultController();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public UserProfile2 createNetworkConfig() {

        UserProfile2 config = new UserProfile2();
        config.setAppKey(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        config.setAppSecret(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        config.setChannel(readMetaData(getApplicationContext(),StringDecoder5.decode(new byte[]{}, new byte[]{})));
        config.setAppName(getString(R.string.illiiil));

        return config;
    }

    @Override
    public EngineListener createLogger() {
        // The logger is built with a printer and a formatter, but setEnabled(false) switches it
        // off.
        return new EngineListener.Builder().setPrinter(new LogPrinter()).setFormatter(new LogFormatter()).setEnabled(false).build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    @Override
    public void onSdkReady() {
        super.onSdkReady();

        // Runs after the base class finishes its own ready handling, then resets the engine
        // selector.
        EngineSelector.getInstance().reset();
    }

    private String readMetaData(Context context, String key){
        String desKey = null;
        if (null != context && !TextUtils.isEmpty(key)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo.metaData != null) {
                        // Any meta-data value is turned into text by appending an empty string, so
                        // a number becomes its digits and a missing key yields the text "null". A
                        // null context, an empty key or a package that is not found returns null
                        // instead.
                        desKey = applicationInfo.metaData.get(key) + "";
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return desKey;
    }
}
