/*
 * A Glide transition that cross-fades from whatever drawable the target shows to the newly loaded
 * one, over the given number of milliseconds.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.bumptech.glide.request.transition.Transition;

public class CrossFadeTransition implements Transition<Drawable> {

    private final int duration;
    private final boolean crossFade;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public boolean transition(Drawable current, Transition.ViewAdapter adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        // With nothing shown yet, a transparent layer stands in, so the new image fades in from
        // empty.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{previous, current});
        transition.setCrossFadeEnabled(crossFade);
        transition.startTransition(duration);
        adapter.setDrawable(transition);
        // Returning true tells Glide that this transition has set the drawable itself.
        return true;
    }
}
