/*
 * Draws a 270-degree grey arc with round caps, inset by half the stroke width so the stroke stays
 * inside the measured size. measure must run before draw, and each draw moves the start angle on
 * by 30 degrees.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * 广告加载圈：每次绘制转过一段角度（调用方定时重绘）
 */
public class SpinnerDrawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float angle;

    public SpinnerDrawable(Context context) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 2.0F));
    }

    public void measure(int width, int height) {
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, width - inset, height - inset);
    }

    public void draw(Canvas canvas) {
        canvas.drawArc(bounds, angle, 270, false, paint);
        // Twelve draws make a full turn; for example, 330 + 30 wraps to 0.
        angle = (angle + 30) % 360;
    }
}
