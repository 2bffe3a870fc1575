/*
 * Describes a font by family, style, name and size, all fixed in the constructor, and carries a
 * Typeface that is attached later through setTypeface. Until that call getTypeface returns null,
 * so callers must handle the case where no typeface has been set.
 */
package com.belnorix.yuelaodati;

import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Font {
    /**
     * The only mutable field; it may stay null for the object's whole life.
     */
    @Nullable
    private Typeface typeface;

    private final String family;
    private final String name;
    private final String style;
    private final float size;

    public Font(String family, String style, String name, float size) {
        this.family = family;
        this.style = style;
        this.name = name;
        this.size = size;
    }

    @Nullable
    public Typeface getTypeface() {
        return typeface;
    }

    public float getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public String getFamily() {
        return family;
    }

    public String getStyle() {
        return style;
    }

    public void setTypeface(@Nullable Typeface typeface) {
        this.typeface = typeface;
    }
}
