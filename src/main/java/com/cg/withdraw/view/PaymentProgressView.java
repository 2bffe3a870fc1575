/*
 * Draws a vertical list of progress steps, each with a round status icon, a title, an optional
 * rounded description box, and dashed connectors between icons, and can step through them on a
 * timer. onMeasure runs layoutSteps twice: once with no wrap width to find the natural width, then
 * with the width that is left, so descriptions wrap. onSizeChanged, which onLayout also calls,
 * turns those sizes into positions that onDraw reads. start() posts autoRunnable every second to
 * move currentIndex, and recordRunnable 800 ms after each move to reveal that step's description;
 * stop(), setSteps and detaching cancel both. A ValueAnimator spins the arc on running icons.
 */
package com.cg.withdraw.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.belnorix.yuelaodati.ProgressStep;
import com.belnorix.yuelaodati.ResourceIds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PaymentProgressView extends View {

    /**
     * Runs 0 to 360 every 1200 ms, repeating; each update writes arcAngle and redraws, so the
     * spinner only moves while this animator is started.
     */
    private ValueAnimator animator;

    /**
     * Rotation in degrees added to the loading arc's start angle; cancelAnimation sets it back to
     * 0 so the next spin starts at the top.
     */
    private float arcAngle;

    /**
     * 自动推进回调：
     * 当 start() 被调用且所有步骤顺序执行完毕时，会触发 onFinished。
     */
    public static interface AutoProgressListener {
        /**
         * Called on the main thread from autoRunnable after running has been cleared, and before
         * the final redraw.
         */
        void onFinished();
    }

    /**
     * Sizes below are in dp and are converted with dp() in init, except the two text sizes, which
     * are multiplied by scaledDensity; colors are ARGB ints.
     */
    private static final float DEFAULT_CORNER_RADIUS = 12f;
    private static final int DEFAULT_BACKGROUND_COLOR = 0xffe8f5e9;
    private static final int DEFAULT_COMPLETED_COLOR = 0xff4caf50;
    private static final int DEFAULT_PENDING_COLOR = 0xffff9800;

    private static final int DEFAULT_LINE_COLOR = 0xffbdbdbd;

    private static final int DEFAULT_TEXT_COLOR_ON_ICON = 0xffffffff;
    private static final float DEFAULT_ICON_GAP = 16f;

    private static final float DEFAULT_ICON_SIZE = 32f;

    private static final float DEFAULT_LINE_WIDTH = 1.5f;
    private static final float DEFAULT_DASH_LENGTH = 4f;
    private static final float DEFAULT_DASH_GAP = 4f;
    private static final float DEFAULT_TITLE_TEXT_SIZE = 18f;
    private static final int DEFAULT_TITLE_COLOR = 0xff2e7d32;
    private static final float DEFAULT_TEXT_GAP = 14f;
    private static final float DEFAULT_DESCRIPTION_TEXT_SIZE = 15f;
    private static final int DEFAULT_DESCRIPTION_COLOR = 0xff2e7d32;
    private static final float DEFAULT_HORIZONTAL_PADDING = 12f;
    private static final float DEFAULT_VERTICAL_PADDING = 8f;
    private static final float DEFAULT_LINE_RADIUS = 6f;
    private static final int DEFAULT_FILL_COLOR = 0xffc8e6c9;
    private static final float DEFAULT_LABEL_PADDING = 4f;
    private static final float DEFAULT_DESCRIPTION_GAP = 6f;
    private static final float DEFAULT_ROW_PADDING = 8f;
    private static final float DEFAULT_MIN_WIDTH = 24f;
    private static final float DEFAULT_STEP_GAP = 8f;
    private static final int DEFAULT_DASH_COLOR = 0xffbdbdbd;
    private static final int DEFAULT_CURRENT_COLOR = 0xffe53935;

    private static final int DEFAULT_ARC_COLOR = 0xffffffff;
    /**
     * The arc covers 300 of 360 degrees, so the 60-degree gap makes the rotation visible.
     */
    private static final float LOADING_SWEEP_ANGLE = 300f;
    /**
     * Stroke width as a share of the icon radius: with the default 32dp icon the radius is 16dp
     * and the stroke is 2.88dp.
     */
    private static final float LOADING_STROKE_RATIO = 0.18f;

    private static final long STEP_INTERVAL_MS = 1000L;
    /**
     * 1000 * 8 / 10 = 800 ms, so each step's description appears 200 ms before the next step
     * becomes current.
     */
    private static final long RECORD_DELAY_MS = STEP_INTERVAL_MS * 8 / 10;

    private float density;
    private int backgroundColor;
    private float cornerRadius;
    private float iconGap;
    private float iconSize;
    private int completedColor;
    private int pendingColor;
    private int lineColor;
    private int textColorOnIcon;
    private int dashColor;
    private float lineWidth;
    private float dashLength;
    private float dashGap;
    private float titleTextSize;
    private int titleColor;
    private float textGap;
    private float descriptionTextSize;
    private int descriptionColor;
    private int currentColor;
    private int fillColor;
    private float horizontalPadding;
    private float verticalPadding;
    private float lineRadius;
    private float labelPadding;
    private float descriptionGap;
    private float rowPadding;
    /**
     * Subtracted from the wrap width in onMeasure; at the default 24dp it equals the two 12dp
     * horizontal paddings of the description box, so the box ends iconGap short of the right
     * padding.
     */
    private float minWidth;
    /**
     * Smallest vertical space between the bottom of one icon and the top of the next; layoutSteps
     * and onSizeChanged both enforce it.
     */
    private float stepGap;

    /**
     * Owned by the view; getSteps hands out this same list, so outside edits need requestLayout to
     * take effect.
     */
    private final List<ProgressStep> steps = new ArrayList<ProgressStep>();
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Used as a stroke paint for the check path in drawCheckMark; its stroke width is set there on
     * each call.
     */
    private final TextPaint checkPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dashedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint descriptionPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    /**
     * Padded bounds of the view, set in onSizeChanged and filled as the rounded background.
     */
    private final RectF trackRect = new RectF();

    // checkPath 用于绘制完成态的对勾图标，避免每次绘制都新建对象
    private final Path checkPath = new Path();

    // StepLayout 保存了每一个节点在测量阶段计算出的几何信息（宽高、坐标、描述文本内容等），
    // PaymentProgressView 会在 onDraw 时基于这些信息绘制，避免重复测量
    private final List<StepLayout> layouts = new ArrayList<StepLayout>();

    /**
     * Indexes whose description has been revealed during an auto run; onDraw only checks it while
     * running and not paused.
     */
    private final HashSet<Integer> recordedIndexes = new HashSet<Integer>();

    // 在测量过程中动态维护可用宽度，用于换行与文本测量
    private float availableWidth = 0f;

    /**
     * paused and running together give three states: stopped or finished (running false), running
     * (running true, paused false), and start's reset.
     */
    private boolean paused;
    /**
     * -1 while stopped; during a run it is the index of the step shown as current.
     */
    private int currentIndex;
    private boolean running;

    /**
     * Bound to the main looper, so both runnables run on the UI thread along with drawing.
     */
    private Handler handler;
    /**
     * Each tick moves to the next step and reposts itself. With 3 steps, start sets 0, ticks at 1
     * s and 2 s move to 1 and 2, and the tick at 3 s reaches 3 and ends the run.
     */
    private final Runnable autoRunnable = new Runnable() {
        @Override
        public void run() {
            // run() 只有在 start() 被调用且未被 stop() 中断时才会执行
            if (!running) {
                return;
            }
            currentIndex++;
            if (currentIndex >= steps.size()) {
                // 当 currentIndex 超过最大索引时，说明所有节点都已经按顺序执行完毕
                paused = true;
                running = false;
                if (!hasCurrentStep()) {
                    // 没有处于进行中状态的步骤时停止加载动画
                    cancelAnimation();
                }
                if (autoProgressListener != null) {
                    // 通知外部所有步骤已执行完毕
                    autoProgressListener.onFinished();
                }
                invalidate();
                return;
            }
            // Re-arms the reveal for the new index so it fires 800 ms into this step; an older
            // pending reveal would mark the wrong index.
            handler.removeCallbacks(recordRunnable);
            handler.postDelayed(recordRunnable, RECORD_DELAY_MS);
            invalidate();
            // 继续延迟 STEP_INTERVAL_MS 毫秒后再次调用自身，形成循环
            handler.postDelayed(this, STEP_INTERVAL_MS);
        }
    };
    /**
     * Marks the current step's description as revealed; the running check drops a post that lands
     * after stop or finish.
     */
    private final Runnable recordRunnable = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            recordedIndexes.add(currentIndex);
            invalidate();
        }
    };
    private AutoProgressListener autoProgressListener;

    public PaymentProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public PaymentProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * defStyleAttr only reaches the superclass; init reads attributes without it.
     */
    public PaymentProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void setOnAutoProgressListener(AutoProgressListener listener) {
        this.autoProgressListener = listener;
    }

    /**
     * Takes dp; a new layout is needed because layoutSteps and onSizeChanged both use stepGap.
     */
    public void setStepGap(float dpValue) {
        stepGap = dp(dpValue);
        requestLayout();
        invalidate();
    }

    /**
     * Restarts from step 0 even if a run is under way, clearing revealed descriptions; an empty
     * list is ignored. Step 0's description appears at 800 ms and step 1 becomes current at 1000
     * ms.
     */
    public void start() {
        if (steps.isEmpty()) {
            return;
        }
        running = true;
        paused = false;
        currentIndex = 0;
        recordedIndexes.clear();
        startAnimation();
        // 先移除之前已经提交的记录任务，避免重复执行
        handler.removeCallbacks(recordRunnable);
        handler.postDelayed(recordRunnable, RECORD_DELAY_MS);
        invalidate();
        handler.removeCallbacks(autoRunnable);
        handler.postDelayed(autoRunnable, STEP_INTERVAL_MS);
    }

    /**
     * Once stopped, getStepStatus returns each step's own status and onDraw draws every step. The
     * spinner keeps turning only when some step's stored status is RUNNING.
     */
    public void stop() {
        running = false;
        paused = true;
        currentIndex = -1;
        handler.removeCallbacks(autoRunnable);
        handler.removeCallbacks(recordRunnable);
        recordedIndexes.clear();
        cancelAnimation();
        if (hasCurrentStep()) {
            startAnimation();
        }
        invalidate();
    }

    /**
     * True only between start() and either stop() or the automatic finish.
     */
    public boolean isActive() {
        return running;
    }

    /**
     * Replace the current list of steps.
     */
    public void setSteps(List<ProgressStep> data) {
        // Copies the entries into the view's own list, and null just clears it; stop() ends any
        // run, since the old currentIndex would not fit the new list.
        steps.clear();
        if (data != null) {
            steps.addAll(data);
        }
        stop();
        requestLayout();
        invalidate();
    }

    public List<ProgressStep> getSteps() {
        return steps;
    }

    /**
     * Append a single step at runtime.
     */
    public void addStep(ProgressStep step) {
        // A run in progress is not stopped; autoRunnable reads steps.size() on each tick, so it
        // will reach the new step.
        steps.add(step);
        requestLayout();
        invalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running || hasCurrentStep()) {
            startAnimation();
        }
        if (running) {
            for (int i = 0; i < currentIndex; i++) {
                recordedIndexes.add(i);
            }
            handler.removeCallbacks(recordRunnable);
            handler.postDelayed(recordRunnable, RECORD_DELAY_MS);
            handler.removeCallbacks(autoRunnable);
            handler.postDelayed(autoRunnable, STEP_INTERVAL_MS);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(autoRunnable);
        handler.removeCallbacks(recordRunnable);
        recordedIndexes.clear();
        cancelAnimation();
    }

    /**
     * Cancels only a started animator; arcAngle is reset in every case.
     */
    private void cancelAnimation() {
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }
        arcAngle = 0f;
    }

    /**
     * A step color or text color of 0 falls back to the view defaults. The text is laid out at the
     * width measured for this step, at least 1px, and starts verticalPadding below the box top.
     */
    private void drawDescription(Canvas canvas, ProgressStep step, StepLayout layout) {
        fillPaint.setColor(step.color != 0 ? step.color : fillColor);
        canvas.drawRoundRect(layout.descriptionBounds, lineRadius, lineRadius, fillPaint);
        int textColor = step.textColor != 0 ? step.textColor : descriptionColor;
        descriptionPaint.setColor(textColor);
        CharSequence charSequence = step.getDescription();
        if (charSequence != null) {
            float contentWidth = Math.max(layout.textWidth, 1f);
            StaticLayout staticLayout = new StaticLayout(charSequence, descriptionPaint,
                    (int) Math.ceil(contentWidth), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
            canvas.save();
            canvas.translate(layout.descriptionX, layout.descriptionBounds.top + verticalPadding);
            staticLayout.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Widest measured title; 0 when there are no steps.
     */
    private float maxTitleWidth() {
        float max = 0f;
        int size = layouts.size();
        for (int i = 0; i < size; i++) {
            StepLayout stepLayout = layouts.get(i);
            if (stepLayout.titleWidth > max) {
                max = stepLayout.titleWidth;
            }
        }
        return max;
    }

    /**
     * A null or empty description gets no box and no height. Otherwise the text from
     * getDescription() is measured, falling back to the raw description. With a wrap width, every
     * box takes that full width and its height comes from the wrapped lines; with none, the box is
     * one line at the text's natural width.
     */
    private void measureDescription(StepLayout layout, ProgressStep step) {
        CharSequence description = step.description;
        if (description == null || description.length() == 0) {
            layout.hasDescription = false;
            layout.textWidth = 0f;
            layout.textHeight = 0f;
            return;
        }
        CharSequence rendered = step.getDescription();
        if (rendered == null) {
            rendered = description;
        }
        layout.hasDescription = true;
        // ascent is negative, so with ascent -14 and descent 4 the line height is 18.
        layout.lineHeight = descriptionPaint.getFontMetrics().descent - descriptionPaint.getFontMetrics().ascent;
        if (availableWidth > 0f) {
            StaticLayout staticLayout = new StaticLayout(rendered, descriptionPaint,
                    (int) Math.ceil(availableWidth), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
            layout.textWidth = availableWidth;
            layout.textHeight = staticLayout.getHeight();
        } else {
            layout.textWidth = descriptionPaint.measureText(rendered, 0, rendered.length());
            layout.textHeight = layout.lineHeight;
        }
    }

    /**
     * Defaults are set first and XML may then override some of them; horizontal and vertical
     * padding, description gap, row padding, minWidth and the dash sizes always keep their
     * defaults. Paints are set up afterwards so they pick up the final values.
     */
    private void init(Context context, AttributeSet attrs) {
        density = context.getResources().getDisplayMetrics().density;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;

        // 设置默认值，随后尝试用XML属性覆盖。
        backgroundColor = DEFAULT_BACKGROUND_COLOR;
        cornerRadius = dp(DEFAULT_CORNER_RADIUS);
        iconGap = dp(DEFAULT_ICON_GAP);
        iconSize = dp(DEFAULT_ICON_SIZE);
        completedColor = DEFAULT_COMPLETED_COLOR;
        pendingColor = DEFAULT_PENDING_COLOR;
        lineColor = DEFAULT_LINE_COLOR;
        textColorOnIcon = DEFAULT_TEXT_COLOR_ON_ICON;
        dashColor = DEFAULT_DASH_COLOR;
        lineWidth = dp(DEFAULT_LINE_WIDTH);
        dashLength = dp(DEFAULT_DASH_LENGTH);
        dashGap = dp(DEFAULT_DASH_GAP);
        titleTextSize = scaledDensity * DEFAULT_TITLE_TEXT_SIZE;
        titleColor = DEFAULT_TITLE_COLOR;
        textGap = dp(DEFAULT_TEXT_GAP);
        descriptionTextSize = scaledDensity * DEFAULT_DESCRIPTION_TEXT_SIZE;
        descriptionColor = DEFAULT_DESCRIPTION_COLOR;
        currentColor = DEFAULT_CURRENT_COLOR;
        fillColor = DEFAULT_FILL_COLOR;
        horizontalPadding = dp(DEFAULT_HORIZONTAL_PADDING);
        verticalPadding = dp(DEFAULT_VERTICAL_PADDING);
        lineRadius = dp(DEFAULT_LINE_RADIUS);
        labelPadding = dp(DEFAULT_LABEL_PADDING);
        descriptionGap = dp(DEFAULT_DESCRIPTION_GAP);
        rowPadding = dp(DEFAULT_ROW_PADDING);
        minWidth = dp(DEFAULT_MIN_WIDTH);

        stepGap = dp(DEFAULT_STEP_GAP);

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.IntConstants.PaymentProgressView);
            backgroundColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_backgroundColor, backgroundColor);
            cornerRadius = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_cornerRadius, cornerRadius);
            iconGap = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_iconGap, iconGap);
            iconSize = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_iconSize, iconSize);
            completedColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_completedColor, completedColor);
            pendingColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_pendingColor, pendingColor);
            lineColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_lineColor, lineColor);
            textColorOnIcon = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_textColorOnIcon, textColorOnIcon);
            dashColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_dashColor, dashColor);
            lineWidth = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_lineWidth, lineWidth);
            titleTextSize = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_titleTextSize, titleTextSize);
            titleColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_titleColor, titleColor);
            textGap = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_textGap, textGap);
            descriptionTextSize = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_descriptionTextSize, descriptionTextSize);
            descriptionColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_descriptionColor, descriptionColor);
            currentColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_currentColor, currentColor);
            fillColor = ta.getColor(ResourceIds.IntConstants.PaymentProgressView_fillColor, fillColor);
            lineRadius = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_lineRadius, lineRadius);
            labelPadding = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_labelPadding, labelPadding);
            stepGap = ta.getDimension(ResourceIds.IntConstants.PaymentProgressView_stepGap, stepGap);

            // The TypedArray must be recycled after reading.
            ta.recycle();
        }

        backgroundPaint.setStyle(Paint.Style.FILL);

        iconPaint.setStyle(Paint.Style.FILL);

        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
        checkPaint.setStrokeJoin(Paint.Join.ROUND);
        checkPaint.setColor(textColorOnIcon);
        checkPaint.setTextAlign(Paint.Align.CENTER);

        dashedPaint.setStyle(Paint.Style.STROKE);
        dashedPaint.setStrokeWidth(lineWidth);
        dashedPaint.setColor(dashColor);
        // Dash intervals of [on, off]: by default 4dp drawn, then 4dp skipped.
        dashedPaint.setPathEffect(new DashPathEffect(new float[]{dashLength, dashGap}, 0f));

        titlePaint.setColor(titleColor);
        titlePaint.setTextSize(titleTextSize);

        descriptionPaint.setColor(descriptionColor);
        descriptionPaint.setTextSize(descriptionTextSize);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);

        ringPaint.setStyle(Paint.Style.STROKE);
        // drawStepIcon insets the ring by half of this 1.5dp stroke so it stays inside the filled
        // circle.
        ringPaint.setStrokeWidth(dp(1.5f));
        ringPaint.setColor(lineColor);

        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(DEFAULT_ARC_COLOR);

        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1200L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                arcAngle = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        handler = new Handler(Looper.getMainLooper());
        // Starts stopped but not paused, so onDraw draws every step with its stored status until
        // start() is called.
        currentIndex = -1;
        running = false;
        paused = false;
    }

    /**
     * Does nothing if the animator is already started, so callers may call it repeatedly.
     */
    private void startAnimation() {
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    private void drawCheckMark(Canvas canvas, float centerX, float centerY, float radius) {
        // Stroke is 22% of the radius. At radius 16 the three points sit at (-7.2, 0), (-1.6, 3.2)
        // and (8, -4.8) from the centre; y grows downward, so the middle point is the low corner.
        checkPaint.setStrokeWidth(radius * 0.22f);

        // 以图标中心为基准绘制对勾：左侧起点、下方转折点、右上终点
        checkPath.reset();
        checkPath.moveTo(centerX - radius * 0.45f, centerY);
        checkPath.lineTo(centerX - radius * 0.1f, centerY + radius * 0.05f + radius * 0.15f);
        checkPath.lineTo(centerX + radius * 0.5f, centerY - radius * 0.3f);
        canvas.drawPath(checkPath, checkPaint);
    }

    private float dp(float dpValue) {
        return dpValue * density;
    }

    /**
     * Dashed vertical line at the upper icon's centre, from its bottom to the lower icon's top; it
     * is skipped when the icons touch or overlap.
     */
    private void drawConnector(Canvas canvas, StepLayout top, StepLayout bottom) {
        float startY = top.bottomY;
        float endY = bottom.topY;
        if (endY <= startY) {
            return;
        }
        float lineX = top.iconCenterX;
        canvas.drawLine(lineX, startY, lineX, endY, dashedPaint);
    }

    /**
     * Blends each ARGB channel, alpha included, in a straight line, with the fraction clamped to
     * [0, 1]. Blending 0xffbdbdbd with white at 0.5 gives 189 + 66 * 0.5 = 222 per color channel,
     * which is 0xffdedede.
     */
    private int blendColor(int colorA, int colorB, float fraction) {
        float safeFraction = Math.max(0f, Math.min(1f, fraction));
        int a = (colorA >> 24) & 0xff;
        int r = (colorA >> 16) & 0xff;
        int g = (colorA >> 8) & 0xff;
        int b = colorA & 0xff;
        int a2 = (colorB >> 24) & 0xff;
        int r2 = (colorB >> 16) & 0xff;
        int g2 = (colorB >> 8) & 0xff;
        int b2 = colorB & 0xff;
        a = (int) (a + (a2 - a) * safeFraction);
        r = (int) (r + (r2 - r) * safeFraction);
        g = (int) (g + (g2 - g) * safeFraction);
        b = (int) (b + (b2 - b) * safeFraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Outside a live run, and for steps before the current one, this is the step's stored status,
     * so finished steps show whatever was stored. The current step shows RUNNING, except a last
     * step stored as PENDING, which stays PENDING. Later steps are PENDING.
     */
    private ProgressStep.StepStatus getStepStatus(int index) {
        if (!running || paused || index < currentIndex) {
            return steps.get(index).status;
        }
        if (index == currentIndex) {
            if (index == steps.size() - 1 && steps.get(index).status == ProgressStep.StepStatus.PENDING) {
                return ProgressStep.StepStatus.PENDING;
            }
            return ProgressStep.StepStatus.RUNNING;
        }
        return ProgressStep.StepStatus.PENDING;
    }

    /**
     * True if any stored status is RUNNING; this decides whether the spinner runs outside an auto
     * run.
     */
    private boolean hasCurrentStep() {
        for (ProgressStep step : steps) {
            if (step.status == ProgressStep.StepStatus.RUNNING) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each width includes the box's horizontal padding on both sides.
     */
    private float maxDescriptionWidth() {
        float max = 0f;
        int size = layouts.size();
        for (int i = 0; i < size; i++) {
            StepLayout stepLayout = layouts.get(i);
            float total = stepLayout.textWidth + horizontalPadding * 2f;
            if (total > max) {
                max = total;
            }
        }
        return max;
    }

    /**
     * 绘制加载中态的旋转圆弧。
     */
    private void drawLoadingArc(Canvas canvas, float centerX, float centerY, float radius) {
        float strokeWidth = radius * LOADING_STROKE_RATIO;
        arcPaint.setStrokeWidth(strokeWidth);
        // Keeps the stroke inside the circle. At radius 16 the stroke is 2.88 and the inset is
        // 1.44 + 0.64 = 2.08.
        float padding = strokeWidth / 2f + radius * 0.04f;
        arcRect.set(centerX - radius + padding, centerY - radius + padding, centerX + radius - padding, centerY + radius - padding);
        // Android measures angles clockwise from 3 o'clock, so subtracting 90 starts the arc at 12
        // o'clock before rotation.
        float startAngle = arcAngle - 90f;
        canvas.drawArc(arcRect, startAngle, LOADING_SWEEP_ANGLE, false, arcPaint);
    }

    private void drawStepIcon(Canvas canvas, ProgressStep.StepStatus status, StepLayout layout) {
        float cx = layout.iconCenterX;
        float cy = layout.iconCenterY;
        float radius = iconSize / 2f;
        switch (status) {
            case COMPLETED:
                iconPaint.setColor(completedColor);
                canvas.drawCircle(cx, cy, radius, iconPaint);
                drawCheckMark(canvas, cx, cy, radius);
                break;
            case RUNNING:
                iconPaint.setColor(pendingColor);
                canvas.drawCircle(cx, cy, radius, iconPaint);
                drawLoadingArc(canvas, cx, cy, radius);
                break;
            case PENDING:
                // Pending icons are filled with lineColor mixed halfway to white, then outlined
                // with ringPaint.
                iconPaint.setColor(blendColor(lineColor, 0xffffffff, 0.5f));
                canvas.drawCircle(cx, cy, radius, iconPaint);
                canvas.drawCircle(cx, cy, radius - dp(1.5f) / 2f, ringPaint);
                break;
            default:
                break;
        }
    }

    /**
     * 基于当前可用宽度重新计算每个步骤的标题与描述尺寸，返回内容总高度。
     */
    private float layoutSteps() {
        // Heights here start at 0 and leave out the iconGap margins; onSizeChanged repeats the
        // same stacking from top + iconGap, so the two must change together.
        layouts.clear();
        float currentTop = 0f;
        float lastIconBottom = -1f;
        for (int i = 0; i < steps.size(); i++) {
            ProgressStep step = steps.get(i);
            StepLayout layout = new StepLayout();
            if (step.title != null) {
                layout.titleWidth = titlePaint.measureText(step.title, 0, step.title.length());
            } else {
                layout.titleWidth = 0f;
            }
            layout.titleHeight = titlePaint.getFontMetrics().descent - titlePaint.getFontMetrics().ascent;
            measureDescription(layout, step);
            float rowHeight = Math.max(iconSize, layout.titleHeight);
            // Centres the icon in the row when the title is taller than the icon.
            float iconOffset = (rowHeight - iconSize) / 2f;
            if (i == 0) {
                currentTop = 0f;
            } else {
                // Pushes the row down so the icons are at least stepGap apart. If the previous
                // icon ends at 32 with no description below it, currentTop is 32, and with stepGap
                // 8 and offset 0 the row starts at 40.
                currentTop = Math.max(currentTop, lastIconBottom + stepGap - iconOffset);
            }
            // Box block: the gap above, the text, padding above and below, then rowPadding before
            // the next row.
            float descriptionHeight = layout.hasDescription
                    ? descriptionGap + layout.textHeight + verticalPadding * 2f + rowPadding
                    : 0f;
            layout.rowHeight = rowHeight + descriptionHeight;
            layouts.add(layout);
            lastIconBottom = currentTop + iconOffset + iconSize;
            currentTop += rowHeight + descriptionHeight;
        }
        return currentTop;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int paddingStart = getPaddingLeft();
        int paddingEnd = getPaddingRight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();

        // First pass with no wrap width, to find the widest unwrapped title and description.
        availableWidth = 0f;
        layoutSteps();
        float maxTitleWidth = maxTitleWidth();
        float maxDescriptionWidth = maxDescriptionWidth();
        // Natural width: the padding, iconGap on each side of the icon plus one more at the right,
        // the icon, textGap, then the wider of the title and the padded description box.
        int desiredMaxWidth = paddingStart + paddingEnd + (int) Math.ceil(iconGap * 2f
                + iconSize + textGap + Math.max(maxTitleWidth, maxDescriptionWidth + labelPadding + horizontalPadding * 2f) + iconGap);
        // EXACTLY keeps the given width, AT_MOST caps the natural width at it, and UNSPECIFIED
        // takes the natural width.
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(widthSize, desiredMaxWidth);
            } else {
                widthSize = desiredMaxWidth;
            }
        }
        // Width left for wrapped description text once everything to its left and minWidth are
        // taken off; it is never below 0.
        availableWidth = Math.max(0f, widthSize - paddingStart - paddingEnd - iconGap * 2f - iconSize - textGap - labelPadding - minWidth);

        // Second pass: heights now come from the wrapped text.
        float totalHeight = layoutSteps();
        float desiredHeight = paddingVertical + iconGap * 2f + totalHeight;
        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min((int) Math.ceil(desiredHeight), heightSize);
            } else {
                heightSize = (int) Math.ceil(desiredHeight);
            }
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        trackRect.set(left, top, w - getPaddingRight(), h - getPaddingBottom());

        float currentTop = top + iconGap;
        float lastIconBottom = -1f;
        for (int i = 0; i < steps.size(); i++) {
            StepLayout layout = layouts.get(i);
            float rowHeight = Math.max(iconSize, layout.titleHeight);
            float iconOffset = (rowHeight - iconSize) / 2f;
            if (i == 0) {
                currentTop = top + iconGap;
            } else {
                currentTop = Math.max(currentTop, lastIconBottom + stepGap - iconOffset);
            }
            layout.left = left + iconGap;
            layout.topY = currentTop + iconOffset;
            layout.iconRight = layout.left + iconSize;
            layout.bottomY = layout.topY + iconSize;
            layout.iconCenterX = layout.left + iconSize / 2f;
            layout.iconCenterY = (layout.topY + layout.bottomY) / 2f;

            Paint.FontMetrics titleMetrics = titlePaint.getFontMetrics();
            float titleTop = currentTop + (rowHeight - layout.titleHeight) / 2f;
            layout.titleX = layout.left + iconSize + textGap;
            // ascent is negative, so subtracting it puts the baseline one ascent below the top of
            // the title's centred line box.
            layout.titleBaseline = titleTop - titleMetrics.ascent;

            if (layout.hasDescription) {
                float descriptionTop = currentTop + rowHeight + descriptionGap;
                // The box starts labelPadding to the right of the title's left edge, and its text
                // is inset by horizontalPadding.
                float descriptionLeft = layout.titleX + labelPadding;
                float descriptionRight = descriptionLeft + layout.textWidth + horizontalPadding * 2f;
                float descriptionBottom = descriptionTop + layout.textHeight + verticalPadding * 2f;
                layout.descriptionBounds.set(descriptionLeft, descriptionTop, descriptionRight, descriptionBottom);
                layout.descriptionX = descriptionLeft + horizontalPadding;
                currentTop += rowHeight + descriptionGap + layout.textHeight + verticalPadding * 2f + rowPadding;
            } else {
                currentTop += rowHeight;
            }
            lastIconBottom = layout.bottomY;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Positions are rebuilt on each layout, not only on size changes, so new steps get
        // coordinates even when the view size stays the same.
        onSizeChanged(right - left, bottom - top, right - left, bottom - top);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (steps.isEmpty()) {
            return;
        }
        backgroundPaint.setColor(backgroundColor);
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, backgroundPaint);

        // During a live run only the steps up to the current one are drawn; otherwise all steps
        // are drawn.
        int limit = running && !paused ? currentIndex + 1 : steps.size();
        for (int i = 0; i < limit; i++) {
            ProgressStep step = steps.get(i);
            StepLayout layout = layouts.get(i);
            ProgressStep.StepStatus status = getStepStatus(i);
            drawStepIcon(canvas, status, layout);
            if (step.title != null) {
                int currentTitleColor = titleColor;
                // Pending titles are faded 30% toward lineColor, and the running title takes
                // pendingColor.
                if (status == ProgressStep.StepStatus.PENDING) {
                    currentTitleColor = blendColor(titleColor, lineColor, 0.3f);
                } else if (status == ProgressStep.StepStatus.RUNNING) {
                    currentTitleColor = pendingColor;
                }
                titlePaint.setColor(currentTitleColor);
                canvas.drawText(step.title, 0, step.title.length(), layout.titleX, layout.titleBaseline, titlePaint);
            }
            // Descriptions of pending steps stay hidden; during a live run a step's description
            // also waits for its reveal.
            boolean showDescription = status != ProgressStep.StepStatus.PENDING;
            if (running && !paused) {
                showDescription = showDescription && recordedIndexes.contains(i);
            }
            if (layout.hasDescription && showDescription) {
                drawDescription(canvas, step, layout);
            }
            // Connectors join only steps that are drawn.
            if (i < limit - 1) {
                drawConnector(canvas, layout, layouts.get(i + 1));
            }
        }
    }

    /**
     * Sizes are filled in by layoutSteps and measureDescription, positions by onSizeChanged, and
     * onDraw reads both.
     */
    public static class StepLayout {
        public float descriptionX;
        public float iconCenterX;
        public float iconCenterY;
        public float left;
        public float topY;
        public float bottomY;
        public float iconRight;
        public float titleWidth;
        public float titleHeight;
        public float titleX;
        public float titleBaseline;
        public boolean hasDescription;
        public float textHeight;
        public float lineHeight;
        public float rowHeight;
        public float textWidth;
        public final RectF descriptionBounds = new RectF();
    }
}
