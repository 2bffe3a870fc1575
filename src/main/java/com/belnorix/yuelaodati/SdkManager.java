/*
 * A process-wide holder that gates SDK calls on app info. init stores a checked AppInfo once, and
 * getInstance and getAppInfo throw RuntimeException until that has happened. setAppInfo replaces
 * the info after init. The instance methods pass key checks, logout, auth and data requests on to
 * StringDecoder4 and fresh Decoder objects. initModules starts three modules through
 * ModuleInitializer and does not require init.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.text.TextUtils;

/**
 * 开发者可以在自己的Application中调用SDK的初始化方法，用来初始化SDK所需要依赖的APP_KEY和REDIRECT_URI。<br/>
 * 注：在调用sdk接口前，必须调用此SDK初始化方法给SDK进行初始化。<br/>
 */
public class SdkManager implements Marker {

    private AppInfo appInfo;
    private boolean initialized = false;

    /**
     * The instance is created eagerly, so the static methods can reach its fields before init.
     */
    private static SdkManager instance = new SdkManager();

    private SdkManager() {

    }

    public static SdkManager getInstance() {
        checkInitialized();
        return instance;
    }


    public static void init(AppInfo info) {
        // A second init is ignored even when the info differs; setAppInfo is the way to change it.
        if (instance.initialized) return;
        // A null info or an empty appKey or redirectUri throws before any state changes, leaving
        // the manager uninitialized.
        if (info == null || TextUtils.isEmpty(info.getAppKey())
                || TextUtils.isEmpty(info.getRedirectUri())) {
            throw new RuntimeException("please set right app info (appKey,redirect");
        }

        instance.appInfo = info;
        instance.initialized = true;
    }

    private static void checkInitialized() {
        if (!instance.initialized) {
            throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app " +
                    "Application or your main Activity. when you want to use bd sdk function," +
                    " make sure call BdSdk.init() before this function");
        }
    }

    public static AppInfo getAppInfo() {
        checkInitialized();
        return instance.appInfo;
    }

    /**
     * 修改app信息，比如修改app_key或者uri
     */
    public static void setAppInfo(AppInfo info) {
        // This is the same guard as checkInitialized, written out inline.
        if (!instance.initialized) {
            throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app " +
                    "Application or your main Activity. when you want to use bd sdk function," +
                    " make sure call BdSdk.init() before this function");
        }
        if (info == null || TextUtils.isEmpty(info.getAppKey())
                || TextUtils.isEmpty(info.getRedirectUri())) {
            throw new RuntimeException("please set right app info (appKey,redirect");
        }
        // The new info is checked the same way as in init before it replaces the old one.
        instance.appInfo = info;
    }

    /**
     * 初始化各个模块
     */
    public static void initModules(Context context) {
        // Each module gets its own ModuleInitializer and an empty string argument.
        new ModuleInitializer().initAuth(context, "");
        new ModuleInitializer().initPay(context, "");
        new ModuleInitializer().initShare(context, "");
    }

    /**
     * 校验key是否有效
     *
     * @param key 授权码
     */
    public boolean isValidKey(String key) {
        return StringDecoder4.isValid(key);
    }

    /**
     * 注销
     */
    public void logout() {
        // Each call creates a new Decoder, so no Decoder state is kept between calls.
        new Decoder().logout();
    }

    /**
     * 请求授权
     *
     * @param key      授权码
     * @param callback 回调
     */
    public void requestAuth(final String key, AuthCallback callback) {
        new Decoder().authorize(key, true, callback);
    }

    /**
     * 拉取数据
     *
     * @param key      授权码
     * @param callback 回调
     */
    public void requestData(final String key, BaseValueCallback callback) {
        new Decoder().fetch(key, callback);
    }

}
