/*
 * Picks a Glide ViewTarget for an ImageView from the class the request decodes to.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.ViewTarget;

public class TargetFactory {
    @SuppressWarnings("unchecked")
    @NonNull
    public <Z> ViewTarget<ImageView, Z> createTarget(@NonNull ImageView view, @NonNull Class<Z> clazz) {
        // Bitmap must match exactly while any Drawable subclass is accepted: BitmapDrawable.class
        // gets an ImageDrawableTarget and String.class throws; the unchecked casts rely on these
        // checks matching Z.
        if (Bitmap.class.equals(clazz)) {
            return (ViewTarget<ImageView, Z>) new BitmapImageTarget(view);
        } else if (Drawable.class.isAssignableFrom(clazz)) {
            return (ViewTarget<ImageView, Z>) new ImageDrawableTarget(view);
        } else {
            throw new IllegalArgumentException(
                    "Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
        }
    }
}
