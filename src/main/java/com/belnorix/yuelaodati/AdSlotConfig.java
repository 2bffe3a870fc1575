/*
 * Mutable settings for one ad slot: which AdType2 source and placement id to use, an optional
 * size, a visibility flag, a position and the ViewGroup that holds the ad view. The constructor
 * sets only the source and the id, and every other value keeps its default until its setter is
 * called.
 */
package com.belnorix.yuelaodati;

import android.view.ViewGroup;

public class AdSlotConfig {

    private AdType2 adSource;
    private String placementId;

    /**
     * Width and height stay 0 until their setters are called, and the code that reads them decides
     * what 0 means.
     */
    private int width = 0;
    private int height = 0;

    /**
     * True by default, so a slot counts as visible unless setVisible(false) is called.
     */
    private boolean visible = true;
    /**
     * The container stays null and the position stays 0 until setContainer and setPosition are
     * called, so readers must allow for both.
     */
    private ViewGroup container;
    private int position;

    public AdSlotConfig(AdType2 adSource, String placementId) {
        this.adSource = adSource;
        this.placementId = placementId;
    }

    /**
     * 获取位置
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置广告id
     */
    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * 是否可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 获取广告位id
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 设置广告view容器
     */
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * 获取广告view容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 获取adSource
     */
    public AdType2 getAdSource() {
        return adSource;
    }

    /**
     * 设置广告的宽度
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * 获取设置的广告的宽度
     */
    public int getWidth() {
        return this.width;
    }

    /**
     * 设置广告的高度
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * 设置位置
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * 设置是否可见
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 修改广告类型
     */
    public void setAdSource(AdType2 adSource) {
        this.adSource = adSource;
    }

    /**
     * 获取设置的广告的高度
     */
    public int getHeight() {
        return this.height;
    }
}
