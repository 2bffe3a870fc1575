/*
 * Holds the settings for one ad request. The activity, ad type and slot id are fixed and checked
 * at construction, while the code id, muted flag, container, timeout, orientation, layout and
 * enabled flag can change. Callers get an instance through builder(), chain the option methods and
 * call build(). The static two-argument setters let the Builder write the private fields and
 * return the value written, and the instance setters allow later changes.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdRequest2 {

    private final AdType adType;
    private final Activity activity;
    private String codeId;
    private final String slotId;
    /**
     * Set to true in the constructor; every other option keeps its Java default (false, 0 or null)
     * until it is set.
     */
    private boolean enabled;
    private boolean muted;
    private ViewGroup container;
    /**
     * Stored as given, with no unit conversion or range check; stays 0 unless the builder or
     * setTimeout sets it.
     */
    private long timeout;
    private int orientation;
    private int layout;

    /**
     * Throws IllegalArgumentException for a null activity, a null ad type, or a slot id that
     * TextUtils.isEmpty treats as empty (null or zero length), so any request that exists has all
     * three.
     */
    private AdRequest2(Activity activity, AdType adType, String slotId) {
        if (activity == null) {
            throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        if (adType == null) {
            throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(slotId)) {
            throw new IllegalArgumentException(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        }
        this.activity = activity;
        this.adType = adType;
        this.slotId = slotId;
        this.enabled = true;
    }

    public boolean isMuted() {
        return this.muted;
    }

    /**
     * Creates the request eagerly, so an invalid activity, type or slot id fails when builder() is
     * called rather than at build().
     */
    public static class Builder {
        private final AdRequest2 request;

        private Builder(Activity activity, AdType adType, String slotId) {
            this.request = new AdRequest2(activity, adType, slotId);
        }

        public Builder codeId(String codeId) {
            AdRequest2.setCodeId(this.request, codeId);
            return this;
        }

        public Builder muted(boolean muted) {
            AdRequest2.setMuted(this.request, muted);
            return this;
        }

        public Builder container(ViewGroup container) {
            AdRequest2.setContainer(this.request, container);
            return this;
        }

        public Builder timeout(long timeout) {
            AdRequest2.setTimeout(this.request, timeout);
            return this;
        }

        public Builder layout(int layout) {
            AdRequest2.setLayout(this.request, layout);
            return this;
        }

        public Builder orientation(int orientation) {
            AdRequest2.setOrientation(this.request, orientation);
            return this;
        }

        public Builder enabled(boolean enabled) {
            AdRequest2.setEnabled(this.request, enabled);
            return this;
        }

        /**
         * Returns the same instance the builder has been changing, not a copy, so calling option
         * methods after build() still changes that request.
         */
        public AdRequest2 build() {
            return request;
        }
    }

    /**
     * Each static setter writes one field of the given request and returns the value it wrote; for
     * example, setTimeout(r, 3000) stores 3000 and returns 3000.
     */
    public static boolean setMuted(AdRequest2 request, boolean muted) {
        request.muted = muted;
        return muted;
    }

    public static Builder builder(Activity activity, AdType adType, String slotId) {
        return new Builder(activity, adType, slotId);
    }

    public static ViewGroup setContainer(AdRequest2 request, ViewGroup container) {
        request.container = container;
        return container;
    }

    public static long setTimeout(AdRequest2 request, long timeout) {
        request.timeout = timeout;
        return timeout;
    }

    public static boolean setEnabled(AdRequest2 request, boolean enabled) {
        request.enabled = enabled;
        return enabled;
    }

    public static String setCodeId(AdRequest2 request, String codeId) {
        request.codeId = codeId;
        return codeId;
    }

    public static int setLayout(AdRequest2 request, int layout) {
        request.layout = layout;
        return layout;
    }

    public static int setOrientation(AdRequest2 request, int orientation) {
        request.orientation = orientation;
        return orientation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    /**
     * Returns the AdType given at construction.
     */
    public AdType getListener() {
        return this.adType;
    }
    
    public Activity getActivity() {
        return this.activity;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getLayout() {
        return this.layout;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
