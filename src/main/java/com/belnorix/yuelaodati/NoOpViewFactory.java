/*
 * A ViewFactory that never builds a view: createView returns null for every native ad.
 */
package com.belnorix.yuelaodati;

import android.view.View;

import androidx.annotation.Nullable;

import com.lorradex.tf.Annotation2;

@Annotation2({0, 94, 95, 96, 97, 746, 1403})
public class NoOpViewFactory implements ViewFactory {
    @Override
    @Nullable
    public View createView(NativeAd2 ad) {
        return null;
    }
}
