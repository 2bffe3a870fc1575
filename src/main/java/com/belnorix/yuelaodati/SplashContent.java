/*
 * Serializable holder of one ad's icon and image sources, title and description. It has no
 * setters, and SplashAd reads it to bind its views.
 */
package com.belnorix.yuelaodati;

import java.io.Serializable;

/**
 * 一条自家广告内容
 */
public class SplashContent implements Serializable {
    private String icon;
    private String img;
    private String title;
    private String description;

    public String getIcon() {
        return icon;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
