package com.belnorix.yuelaodati;

import android.view.View;

public class ViewActionHandler<R> implements e1U<R> {

    private final ViewCallback action;

    public ViewActionHandler(ViewCallback action) {
        this.action = action;
    }

    @Override
    public boolean aaV(R current, e1U.aaV transitionAdapter) {
        if(transitionAdapter.getView()!=null) {
            action.onView(transitionAdapter.getView());
        }
        return false;
    }

    public interface ViewCallback {
        void onView(View view);
    }
}
