/*
 * Runs a subclass's runInBackground through MainThreadRunner.runInBackground and gives typed reads
 * of the parameter map it was last started with. dispatch stores the map before calling the
 * subclass, so the accessors already work inside runInBackground. Before the first dispatch they
 * return false or null. Any Throwable from the subclass is swallowed. Each accessor returns its
 * default when its key is missing or holds a value of another type.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import androidx.annotation.WorkerThread;

import java.util.Map;

public abstract class ConfigurableAction extends BaseAction {
    private Map<String, Object> params;

    @WorkerThread
    public abstract void runInBackground(Context context, AdConfig adConfig, Map<String, Object> map);

    private void dispatch(Map<String, Object> map, Context context, AdConfig adConfig) {
        // Set before the call, so the subclass code can read the getters; a later start replaces
        // the map.
        this.params = map;
        try {
            runInBackground(context, adConfig, map);
        } catch (Throwable th) {
            // failures of the subclass are ignored
        }
    }

    public boolean isEnabled() {
        if (this.params == null) {
            return false;
        }
        Object obj = this.params.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        return obj instanceof Boolean ? ((Boolean) obj).booleanValue() : false;
    }

    public String getSource() {
        if (this.params == null) {
            return null;
        }
        Object obj = this.params.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        return obj instanceof String ? (String) obj : null;
    }

    public boolean isCached() {
        if (this.params == null) {
            return false;
        }
        Object obj = this.params.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        return obj instanceof Boolean ? ((Boolean) obj).booleanValue() : false;
    }

    /**
     * With no Boolean stored, the result is false only when both isCached and isEnabled are true;
     * cached true and enabled false gives true.
     */
    public boolean isPending() {
        if (this.params != null) {
            Object obj = this.params.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            if (obj instanceof Boolean) {
                return ((Boolean) obj).booleanValue();
            }
        }
        // without an explicit value, derived from the other two flags
        return !isCached() || !isEnabled();
    }

    @Override
    public void start(Context context, AdConfig adConfig, Map<String, Object> map) {
        MainThreadRunner.runInBackground(() -> dispatch(map, context, adConfig));
    }

    public String getLabel() {
        if (this.params == null) {
            return null;
        }
        Object obj = this.params.get(StringDecoder5.decode(new byte[]{}, new byte[]{}));
        return obj instanceof String ? (String) obj : null;
    }
}
