/*
 * Holds one font glyph: its outline as shape groups plus the character, advance width, size,
 * family and style it belongs to. hash combines only the character, style and family, and hashCode
 * reuses it, so a value computed from those three without building a Glyph matches the glyph's own
 * hashCode.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Glyph {
    private final List<ShapeGroup> shapes;
    private final char character;
    private final double width;
    private final double size;
    private final String fontFamily;
    private final String style;

    public Glyph(List<ShapeGroup> shapes, char character, double width, double size, String fontFamily,
                 String style) {
        this.shapes = shapes;
        this.character = character;
        this.width = width;
        this.size = size;
        this.fontFamily = fontFamily;
        this.style = style;
    }

    /**
     * Standard 31-multiplier combination seeded at 0; style and fontFamily must be non-null or
     * this throws.
     */
    public static int hash(char character, String style, String fontFamily) {
        int result = 0;
        result = 31 * result + character;
        result = 31 * result + style.hashCode();
        result = 31 * result + fontFamily.hashCode();
        return result;
    }

    public List<ShapeGroup> getShapes() {
        return shapes;
    }

    public double getSize() {
        return size;
    }

    @Override
    public int hashCode() {
        return hash(character, style, fontFamily);
    }
}
