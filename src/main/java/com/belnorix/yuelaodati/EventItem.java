/*
 * Plain data for one menu row: title, action, icon resource and note are fixed when it is built,
 * while subtitle can change and starts as null.
 */
package com.belnorix.yuelaodati;

/**
 * 菜单列表的一项：标题、图标、动作和备注
 */
public class EventItem {
    public final String title;
    public final String action;
    public final int iconRes;
    public final String note;
    public String subtitle;

    public EventItem(String title, String action, int iconRes, String note) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.note = note;
    }
}
