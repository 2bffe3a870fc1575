/*
 * Starts WebActivity with the given URL put in an extra, under a key produced by StringDecoder2.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Intent;

/**
 * 在应用内浏览器（WebActivity）里打开网页链接
 */
public class UrlOpener {

    public static void open(Activity activity, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        // WebActivity 读取的同一个参数名
        intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }
}
