/*
 * Eagerly created singleton that holds the URIs of the picked images.
 */
package com.belnorix.yuelaodati;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Holds the images last picked on FilePickerActivity. */
public class ImagePicker {
    private static final ImagePicker instance = new ImagePicker();
    private final List<Uri> images = new ArrayList<>();

    public static ImagePicker getInstance() {
        return instance;
    }

    public void setImages(List<Uri> images) {
        // Clear then addAll replaces the held list with copies of the caller's entries; a null
        // list throws after the old entries are already cleared.
        this.images.clear();
        this.images.addAll(images);
    }
}
