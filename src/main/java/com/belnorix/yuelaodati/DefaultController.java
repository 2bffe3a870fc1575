/*
 * Splash loader built with the application's launch Intent.
 */
package com.belnorix.yuelaodati;

/**
 * 默认的启动加载页：开屏广告结束后打开应用的启动 Intent
 */
public class DefaultController extends SplashLoader {

    public DefaultController() {
        super("", BaseApplication.getInstance().getLaunchIntent());
    }
}
