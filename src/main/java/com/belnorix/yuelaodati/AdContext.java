/*
 * Holds one ad request. The activity, source key, ad type, slot id, channel and reload flag are
 * fixed at construction. Code id, container, the two int sizes and a tag are filled in later
 * through setters, and stay null or 0 until then. getDeviceInfo stores nothing and asks AppFacade
 * for the session info on every call.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 一次广告请求的上下文：业务广告位 slotId 与广告网络的代码位 channel
 */
public class AdContext {
    private final Activity activity;
    private final ParamKeys source;
    private final AdType adType;
    private final String slotId;
    private final String channel;
    // 展示后是否重新加载
    private final boolean enabled;
    /**
     * Null until setCodeId is called, because the constructor does not take it.
     */
    private String codeId;
    private ViewGroup container;
    // 高度
    private int orientation;
    // 宽度
    private int layout;
    private String tag;

    /**
     * Takes only the immutable parts of the request; the mutable fields start at their Java
     * defaults.
     */
    public AdContext(Activity activity, ParamKeys source, AdType adType, String slotId, String channel, boolean enabled) {
        this.activity = activity;
        this.source = source;
        this.adType = adType;
        this.slotId = slotId;
        this.channel = channel;
        this.enabled = enabled;
    }

    public Activity getActivity() {
        return activity;
    }

    public ParamKeys getSource() {
        return source;
    }

    public AdType getAdType() {
        return adType;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Reads AppFacade on each call, so the result reflects the session at call time, not at
     * construction.
     */
    public DeviceInfo2 getDeviceInfo() {
        return AppFacade.getSessionInfo();
    }
}
