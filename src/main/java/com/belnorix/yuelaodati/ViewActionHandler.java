/*
 * Glide transition that hands the target's view, when there is one, to a ViewCallback and returns
 * false, so Glide still sets the resource itself.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import com.bumptech.glide.request.transition.Transition;

public class ViewActionHandler<R> implements Transition<R> {

    private final ViewCallback action;

    public ViewActionHandler(ViewCallback action) {
        this.action = action;
    }

    @Override
    public boolean transition(R current, Transition.ViewAdapter transitionAdapter) {
        if(transitionAdapter.getView()!=null) {
            action.onView(transitionAdapter.getView());
        }
        return false;
    }

    public interface ViewCallback {
        void onView(View view);
    }
}
