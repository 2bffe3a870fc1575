/*
 * Base for providers that attach extra data to views and activities, gated by the current session
 * snapshot's status. Each call checks the gate again, builds a fresh map and puts a flag of 1 or 0
 * under a decoded key. Only when the gate is open does it merge in the subclass hook's map.
 * Failures in the hook, including a null map, are swallowed, which leaves just the flag.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewInfoCollector implements ViewInfoProvider{

    /**
     * False when no snapshot exists; otherwise true only when the snapshot's status equals a
     * decoded constant.
     */
    private boolean isEnabled() {
        AdConfig2.Snapshot snapshot = AppFacade.getSessionResult();
        if (null == snapshot) {
            return false;
        }


        return StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(snapshot.getStatus());

    }

    @Override
    public Map<String, Object> getViewExtras(View host) {
        Map<String, Object> viewInfo = new HashMap<>();
        if (isEnabled()) {
            viewInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);

            // Only the first child of a ViewGroup host is passed to collectViewInfo. A plain view
            // or an empty group yields just the flag.
            if (host instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) host;
                if (viewGroup.getChildCount() > 0) {
                    View childAt = viewGroup.getChildAt(0);

            try {
                Map<String, Object> extra = collectViewInfo(childAt);

                // putAll runs after the flag is set, so a subclass key equal to the flag key
                // overwrites it.
                viewInfo.putAll(extra);
            } catch (Throwable th) {

            }
                }
            }
        } else {
            viewInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        }

        return viewInfo;
    }

    public abstract Map<String, Object> collectViewInfo(View host) ;

    @Override
    public Map<String, Object> getActivityExtras(Activity activity) {

        Map<String, Object> viewInfo = new HashMap<>();
        if (isEnabled()) {
            viewInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
            try {
                Map<String, Object> extra = collectActivityInfo(activity);

                viewInfo.putAll(extra);
            } catch (Throwable th) {

            }
        } else {
            viewInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        }

        return viewInfo;
    }

    public abstract Map<String, Object> collectActivityInfo(Activity activity) ;
}
