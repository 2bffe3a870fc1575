/*
 * Bundles a placeholder view, a loading view, encoded image bytes and a mutable State box that
 * receives the decoded bitmap. Static accessors take the controller as their argument, and one
 * shared BitmapDecoder turns the bytes into a Bitmap.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

/**
 * A placeholder shown until the source bytes are decoded into the state's bitmap; ViewUpdateRunnable
 * then hides it and shows the loading view.
 */
public class LoadingController {
    public static final BitmapDecoder decoder = new BitmapDecoder();

    private final View placeholderView;
    private final View loadingView;
    private final byte[] source;
    private final State state = new State();

    public LoadingController(View placeholderView, View loadingView, byte[] source) {
        this.placeholderView = placeholderView;
        this.loadingView = loadingView;
        this.source = source;
    }

    public static View getPlaceholderView(LoadingController controller) {
        return controller.placeholderView;
    }

    public static View getLoadingView(LoadingController controller) {
        return controller.loadingView;
    }

    public static byte[] getSource(LoadingController controller) {
        return controller.source;
    }

    public static State getState(LoadingController controller) {
        return controller.state;
    }

    public static class State {
        /**
         * Stays null until a decoded bitmap is stored here.
         */
        public Bitmap value;
    }

    public static class BitmapDecoder {
        public Bitmap decode(byte[] source) {
            // decodeByteArray returns null for bytes it cannot decode. A null array fails at
            // source.length with a NullPointerException.
            return BitmapFactory.decodeByteArray(source, 0, source.length);
        }
    }
}
