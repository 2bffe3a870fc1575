/*
 * Value object for one bottom tab, holding a title, two int icon values for the normal and
 * selected states, and an animation name. All four fields are final and set once in the
 * constructor.
 */
package com.belnorix.yuelaodati;

/**
 * 底部 Tab 的数据：标题、选中 / 未选中图标、可选的 Lottie 动画
 */
public class TabInfo {
    private final String title;
    private final int normalIcon;
    private final int selectedIcon;
    private final String animation;

    public TabInfo(String title, int normalIcon, int selectedIcon, String animation) {
        this.title = title;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        this.animation = animation;
    }

    public String getTitle() {
        return title;
    }

    public int getNormalIcon() {
        return normalIcon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public String getAnimation() {
        return animation;
    }
}
