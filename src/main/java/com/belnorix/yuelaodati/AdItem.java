/*
 * Holds one ad entry's position, title, description, target url and an optional click handler as
 * plain mutable fields with getters and setters. Nothing is checked on the way in, so any value,
 * including null, is stored and returned exactly as given.
 */
package com.belnorix.yuelaodati;

import android.view.View;

public class AdItem {

    /**
     * Leaves clickListener null, so getClickListener returns null until setClickListener is
     * called.
     */
    public AdItem(int position, String title, String description, String url) {
        this.position = position;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    /**
     * Same as the four-argument form, but also stores the listener that callers later read through
     * getClickListener.
     */
    public AdItem(int position, String title, String description, String url,View.OnClickListener clickListener){
        this.position = position;
        this.title = title;
        this.description = description;
        this.url = url;
        this.clickListener = clickListener;
    }

    private View.OnClickListener clickListener;

    private int position;

    private String title;

    private String description;

    private String url;

    public String getTitle() {
        return title;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getDescription() {
        return description;
    }

    public int getPosition() {
        return position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
