/*
 * Switches a LoadingController's display in three steps: hide its placeholder view, store the
 * decoded source in its state, then show its loading view. Each view is null-checked and skipped
 * when missing, but the state is used without a check. Because it changes view visibility, Android
 * requires it to run on the main thread.
 */
package com.belnorix.yuelaodati;

import android.view.View;

public class ViewUpdateRunnable implements Runnable {
    public final LoadingController controller;

    public ViewUpdateRunnable(LoadingController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (LoadingController.getPlaceholderView(controller) != null) {
            LoadingController.getPlaceholderView(controller).setVisibility(View.GONE);
        }
        // The decode runs between hiding and showing, so neither view is visible while it
        // executes.
        LoadingController.getState(controller).value = LoadingController.decoder.decode(LoadingController.getSource(controller));
        if (LoadingController.getLoadingView(controller) != null) {
            LoadingController.getLoadingView(controller).setVisibility(View.VISIBLE);
        }
    }
}
