/*
 * Reads three or four numbers, either wrapped in a JSON array or as a bare run of values, and
 * packs them into an ARGB int with Color.argb.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * 将数组或数值序列解析为{@link Color}。
 * <br>
 * 如果 r &lt;= 1 && g &lt;= 1 && b &lt;= 1，则各值视为
 * 范围 [0,1] 并乘以 255（a &lt;= 1 时 a 也乘以 255）。
 */
public class ColorJsonAdapter implements ValueParser<Integer> {
    public static final ColorJsonAdapter INSTANCE = new ColorJsonAdapter();

    private ColorJsonAdapter() {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        // Alpha is read only when a fourth number follows. Otherwise it defaults to 1.0.
        double a = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1.0;

        if (isArray) {
            reader.endArray();
        }

        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }

        // The casts truncate. For example, [1, 0.5, 0] scales to 255, 127.5 and 0, and the default
        // alpha 1.0 becomes 255, giving argb(255, 255, 127, 0).
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
