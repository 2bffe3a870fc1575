/*
 * Draws a rounded horizontal bar in three layers (border, background track, fill) whose fill width
 * follows a progress value from 0 to 100, optionally animated. initAttributes reads colours and
 * sizes from XML or from the DEFAULT_ constants, onMeasure derives the height from barHeight and
 * borderWidth, and onSizeChanged, also re-run from onLayout, computes barRect, trackRect and the
 * two radii that onDraw uses. updateProgress keeps two values: progress, the clamped target that
 * picks colours and is set at once, and animatedProgress, the float a ValueAnimator moves toward
 * it and that sets the fill width. onDraw draws nothing until a layout pass has given both rects a
 * non-empty size.
 */
package com.evrefen.game.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.belnorix.yuelaodati.AnimationDefaults;
import com.belnorix.yuelaodati.ActivityUtils;
import com.belnorix.yuelaodati.ResourceIds9;

/**
 * 通用水平进度条
 * <p>
 * 两层结构：外层边框 + 内层背景与进度条（进度条从左侧开始增长）
 * 背景色按进度取值：0 时为 progressZeroColor，满 100 时为 progressFullColor，其余为 progressMidBgColor
 * 进度条颜色：满 100 时为 progressFullColor，其余为 progressMidBarColor
 * 支持属性动画，可通过 DataBinding 属性 hpb_progress 设置进度
 */
public class HorizontalProgressView extends View {

    // 进度(0-100)
    private int progress;
    // 当前感官进度(0-100，动画中浮点)
    private float animatedProgress;

    // 边框颜色
    private int borderColor;
    // 边框宽度
    private float borderWidth;
    // 满进度时的背景色与进度条颜色
    private int progressFullColor;
    // 进度为 0 时的背景色
    private int progressZeroColor;
    // 进度在 0~100 之间时的背景色
    private int progressMidBgColor;
    // 进度未满时的进度条颜色
    private int progressMidBarColor;
    // 整体圆角半径
    private float cornerRadius;
    // 进度条 bar 部分（边框区域）
    private RectF barRect;
    // 进度条内层
    private RectF trackRect;
    // 进度条高度
    private float barHeight;
    // 进度条背景外层半径
    private float bgRadius;
    // 进度条内层半径
    private float innerRadius;

    //默认边框颜色
    private static final int DEFAULT_BORDER_COLOR = 0xFFE0E0E0;
    //默认圆角，会乘以屏幕密度
    private static final int DEFAULT_CORNER_RADIUS_DP = 8;
    //默认的 0 进度背景色
    private static final int DEFAULT_ZERO_COLOR = 0xFFF5F5F5;
    //默认的满进度颜色
    private static final int DEFAULT_FULL_COLOR = 0xFF4CAF50;
    //默认的中间进度背景色
    private static final int DEFAULT_MID_BG_COLOR = 0xFFF5F5F5;
    //默认的未满进度条颜色
    private static final int DEFAULT_MID_BAR_COLOR = 0xFF4CAF50;
    //进度条高度默认16dp
    private static final int DEFAULT_BAR_HEIGHT_DP = 16;

    private static final int LAYER_TYPE_SOFTWARE_VALUE = 1;

    // 动画
    private ValueAnimator progressAnimator;
    /**
     * Duration in milliseconds for each progress animation; it is read only when an animation
     * starts, so changing it does not affect one already running.
     */
    private long animationDuration = 300;

    /**
     * Shared by the border and the track; onDraw sets its colour before each of those two
     * drawRoundRect calls.
     */
    private Paint bgPaint;
    private Paint progressPaint;
    /**
     * Reused on every frame for the fill bounds, so onDraw allocates no RectF.
     */
    private RectF progressClipRect;

    /**
     * Code-created instance: with null attrs every setting takes its default.
     */
    public HorizontalProgressView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * DataBinding 属性 hpb_progress
     */
    @BindingAdapter("hpb_progress")
    public static void bindProgress(HorizontalProgressView view, int progress) {
        // Goes through the animated path, so a bound value change animates unless
        // ActivityUtils.isAnimationDisabled reports true.
        view.setProgress(progress);
    }

    /**
     * All three constructors call this, so onDraw and onSizeChanged can rely on non-null paints
     * and rects. The numeric indices passed to the TypedArray getters are positions in
     * ResourceIds9.Codes.horizontalProgressViewAttrs, and no getter may run after recycle().
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        float density = context.getResources().getDisplayMetrics().density;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds9.Codes.horizontalProgressViewAttrs);
            progress = a.getInt(4, 0);
            borderColor = a.getColor(1, DEFAULT_BORDER_COLOR);
            // Dimension getters return pixels, so the fallbacks are scaled by density: at density
            // 3 the 1dp border default becomes 3px and the 16dp bar 48px.
            borderWidth = a.getDimension(2, 1 * density);
            progressZeroColor = a.getColor(8, DEFAULT_ZERO_COLOR);
            progressFullColor = a.getColor(5, DEFAULT_FULL_COLOR);
            progressMidBgColor = a.getColor(7, DEFAULT_MID_BG_COLOR);
            progressMidBarColor = a.getColor(6, DEFAULT_MID_BAR_COLOR);
            cornerRadius = a.getDimension(3, DEFAULT_CORNER_RADIUS_DP * density);
            barHeight = a.getDimension(0, DEFAULT_BAR_HEIGHT_DP * density);
            a.recycle();
        } else {
            progress = 0;
            borderColor = DEFAULT_BORDER_COLOR;
            borderWidth = 1 * density;
            progressZeroColor = DEFAULT_ZERO_COLOR;
            progressFullColor = DEFAULT_FULL_COLOR;
            progressMidBgColor = DEFAULT_MID_BG_COLOR;
            progressMidBarColor = DEFAULT_MID_BAR_COLOR;
            cornerRadius = DEFAULT_CORNER_RADIUS_DP * density;
            barHeight = DEFAULT_BAR_HEIGHT_DP * density;
        }

        // Clamping covers both branches, so an XML value of 150 becomes 100 and -5 becomes 0.
        // animatedProgress starts equal, so the first frame shows the final width with no
        // animation.
        progress = Math.max(0, Math.min(100, progress));
        animatedProgress = progress;

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);

        barRect = new RectF();
        trackRect = new RectF();
        progressClipRect = new RectF();

        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Update callback for each animation frame: it copies the animator's float into
     * animatedProgress and schedules a redraw, while progress stays at the target throughout.
     */
    private void applyAnimatedValue(ValueAnimator a) {
        animatedProgress = (float) a.getAnimatedValue();
        invalidate();
    }

    /**
     * Clamps the target and cancels any running animation. It then either sets both values to the
     * target, when immediate is true or animations are disabled, or sets progress at once and
     * animates animatedProgress from its current value.
     */
    public void updateProgress(int newProgress, boolean immediate) {
        newProgress = Math.max(0, Math.min(100, newProgress));

        // Cancelling first means at most one animator writes animatedProgress. A call made
        // mid-animation starts from wherever the previous one stopped.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (immediate || ActivityUtils.isAnimationDisabled(getContext())) {
            progress = newProgress;
            animatedProgress = newProgress;
            invalidate();
        } else {
            // 把起始值转为整数
            int from = (int) animatedProgress;
            int to = newProgress;
            // 立即同步逻辑值到终点
            progress = to;
            // from is the current animated value truncated, so 42.7 becomes 42. When it already
            // equals the target, no animator is created and only a redraw is requested.
            if (from == to) {
                invalidate();
                return;
            }
            // Each frame of this float animation goes through applyAnimatedValue, eased by
            // AnimationDefaults.decelerateInterpolator.
            progressAnimator = ValueAnimator.ofFloat(from, to);
            progressAnimator.setDuration(animationDuration);
            progressAnimator.setInterpolator(AnimationDefaults.decelerateInterpolator);
            progressAnimator.addUpdateListener(anim -> applyAnimatedValue(anim));
            progressAnimator.start();
        }
    }

    public void setProgress(int newProgress) {
        updateProgress(newProgress, false);
    }

    public int getProgress() {
        return progress;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops the animator from invalidating a detached view. animatedProgress jumps to the
        // target, so a reattached view shows the final width.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
            animatedProgress = progress;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The rects stay empty until onSizeChanged runs with a usable size. trackRect is also
        // empty when twice the border is at least barHeight or the width left after padding.
        if (trackRect.isEmpty() || barRect.isEmpty()) return;

        // 根据逻辑进度判断背景基础色
        int baseColor;
        // The background follows the target, not the animated value. When animating from 100 down
        // to 60, the track switches to progressMidBgColor on the first frame.
        if (progress <= 0) {
            baseColor = progressZeroColor;
        } else if (progress >= 100) {
            baseColor = progressFullColor;
        } else {
            baseColor = progressMidBgColor;
        }

        // 1. 画外侧边框（固定大圆角）
        bgPaint.setColor(borderColor);
        // The border is drawn as a filled shape. The track drawn on top, inset by borderWidth,
        // leaves only a ring of borderColor visible.
        canvas.drawRoundRect(barRect, bgRadius, bgRadius, bgPaint);

        // 2. 画内侧背景区域（实色，颜色取决于逻辑进度）
        bgPaint.setColor(baseColor);
        canvas.drawRoundRect(trackRect, innerRadius, innerRadius, bgPaint);

        // 3. 画进度条：始终从左侧固定端开始，跟随 animatedProgress 宽度增长
        if (animatedProgress > 0) {
            // 根据逻辑进度判断进度条颜色
            int progressColor;
            if (progress >= 100) {
                progressColor = progressFullColor;
            } else {
                progressColor = progressMidBarColor;
            }
            // The fill's right edge is linear in animatedProgress: for a track from x=10 to x=210
            // at 25.0, the edge is 10 + 200*25/100 = 60.
            float progressFill = trackRect.left + (trackRect.width() * animatedProgress / 100);
            progressPaint.setColor(progressColor);

            // Above 5 the fill is its own rounded rect. At 5 or below the fill can be narrower
            // than two corner radii, so the full rounded track is drawn clipped at the fill edge
            // instead, which keeps the left end shaped like the track.
            if (animatedProgress > 5) {
                progressClipRect.set(trackRect.left, trackRect.top, progressFill, trackRect.bottom);
                canvas.drawRoundRect(progressClipRect, innerRadius, innerRadius, progressPaint);
            } else {
                // save/restore confines the clip to this single draw.
                canvas.save();
                canvas.clipRect(trackRect.left, trackRect.top, progressFill, trackRect.bottom);
                canvas.drawRoundRect(trackRect, innerRadius, innerRadius, progressPaint);
                canvas.restore();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();

        // Adds padding, barHeight and both borders, rounded to the nearest pixel: a 16dp bar with
        // a 1dp border at density 2 and no padding gives (int)(32 + 4 + 0.5) = 36.
        int desiredHeight = (int) (paddingTop + paddingBottom + barHeight + borderWidth * 2 + 0.5f);

        int finalHeight;
        // Width always takes the spec size, whatever its mode.
        int finalWidth = widthSize;
        if (heightMode == MeasureSpec.EXACTLY) {
            // 父容器给了确定高度（如 match_parent），直接使用传入高度
            finalHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 父容器给了上限（如 wrap_content），取 min(内容高度, 上限)
            finalHeight = Math.min(desiredHeight, heightSize);
        } else {
            // 父容器无约束（ScrollView 等），用内容高度
            finalHeight = desiredHeight;
        }

        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The bar is centred vertically in the padded area with height barHeight, whatever the
        // view height, so in a shorter view it extends past the padding.
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = w - getPaddingRight();
        float bottom = h - getPaddingBottom();

        float centerY = (top + bottom) / 2;
        float barTop = centerY - barHeight / 2;
        float barBottom = centerY + barHeight / 2;

        // 边框区域外矩形
        barRect.set(left, barTop, right, barBottom);

        // 进度条 (内层)
        float halfInnerHeight = Math.max(0, barBottom - barTop - borderWidth * 2) / 2;
        // The track is barRect inset by borderWidth on every side, with its half-height clamped at
        // 0: barHeight 32 and border 2 give a half of 14, a track 28px tall.
        trackRect.set(
                left + borderWidth,
                centerY - halfInnerHeight,
                right - borderWidth,
                centerY + halfInnerHeight
        );

        // With cornerRadius 16 and border 2, the radii are 17 outside and 15 inside. A border
        // wider than twice the corner radius gives an inner radius of 0.
        bgRadius = cornerRadius + borderWidth / 2;
        innerRadius = Math.max(0, cornerRadius - borderWidth / 2);
    }

    /**
     * Recomputes the rects after every layout, so a setter's requestLayout() takes effect when the size stays the same.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        onSizeChanged(right - left, bottom - top, right - left, bottom - top);
    }

    // --- 配置方法 ---

    public void setBarHeight(float barHeight) {
        // barHeight changes both the measured height and the rects, so requestLayout reruns
        // onMeasure and onLayout.
        this.barHeight = barHeight;
        requestLayout();
        invalidate();
    }

    /**
     * Colour setters change no geometry, so a redraw is enough.
     */
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    public void setBorderWidth(float borderWidth) {
        // The border width feeds the measured height, trackRect and both radii, so a layout pass
        // is needed.
        this.borderWidth = borderWidth;
        requestLayout();
        invalidate();
    }

    public void setCornerRadius(float cornerRadius) {
        // cornerRadius is read only in onSizeChanged, which onLayout reruns after this
        // requestLayout.
        this.cornerRadius = cornerRadius;
        requestLayout();
        invalidate();
    }

    /**
     * Takes effect from the next call to updateProgress that animates.
     */
    public void setProgressAnimationDuration(long duration) {
        this.animationDuration = duration;
    }

    /**
     * At progress 100 this colour is used for both the background and the fill, so the two blend
     * together.
     */
    public void setProgressFullColor(int progressFullColor) {
        this.progressFullColor = progressFullColor;
        invalidate();
    }

    public void setProgressMidBarColor(int progressMidBarColor) {
        this.progressMidBarColor = progressMidBarColor;
        invalidate();
    }

    public void setProgressMidBgColor(int progressMidBgColor) {
        this.progressMidBgColor = progressMidBgColor;
        invalidate();
    }

    public void setProgressZeroColor(int progressZeroColor) {
        this.progressZeroColor = progressZeroColor;
        invalidate();
    }
}
