/*
 * Holds one navigation entry together with its fragment, its NavItemType and an int type. The two
 * constructors fill different sets of fields, and every other field keeps its default of null or
 * 0. Any field can be changed later through plain setters, none of which checks its input.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

public class TabEntry {
    private int id;
    private int iconRes;
    private String tag;
    private int position;
    private String title;
    private String subtitle;
    private String text;
    private String url;
    private Fragment fragment;
    private NavItemType listener;
    private int type;

    /**
     * Icon form: title, subtitle, url, text and tag stay null, so hasTitleOrSubtitle returns false
     * until a setter fills one of them.
     */
    public TabEntry(int id, int iconRes, int position, NavItemType listener, int type, Fragment fragment) {
        this.id = id;
        this.iconRes = iconRes;
        this.position = position;
        this.listener = listener;
        this.type = type;
        this.fragment = fragment;

    }

    /**
     * Text form: iconRes and position stay 0, so callers reading getIconRes or getPosition get 0
     * unless a setter changes it.
     */
    public TabEntry(int id, String title, String subtitle, String url, String text, String tag, NavItemType listener, int type, Fragment fragment) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.text = text;
        this.tag = tag;
        this.listener = listener;
        this.type = type;
        this.fragment = fragment;
    }




    public void setListener(NavItemType listener) {
        this.listener = listener;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a null title with subtitle "A" gives
     * true, and two nulls give false.
     */
    public boolean hasTitleOrSubtitle() {
        return !TextUtils.isEmpty(title) || !TextUtils.isEmpty(subtitle);
    }

    public int getPosition() {
        return position;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getId() {
        return id;
    }

    /**
     * Any int is accepted here, including negative values or one that another entry already uses.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * This replaces the fragment held by the entry, and the old one is not touched.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public NavItemType getListener() {
        return listener;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }
}
