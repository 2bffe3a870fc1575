/*
 * Displays a money amount as a row of a left icon, a stretched bar image holding auto-sized amount
 * text, and a right icon, with an optional tip bubble that floats up and down. The constructors
 * read XML attributes into fields and then build the child views once. onMeasure ignores the
 * parent's specs and lays the children out by gravity and margins. setAmountValue either sets the
 * text directly or runs an 800 ms animator whose listeners keep displayedAmount and the text in
 * step. Tip visibility starts or stops a looping sine animator, and both animators are cancelled
 * on detach.
 */
package com.cg.withdraw.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.belnorix.yuelaodati.R;
import com.belnorix.yuelaodati.StringDecoder;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 金额展示自定义控件。
 * [ 左侧图标 ] [ 条形背景 + 金额文字 ] [ 右侧图标 ]
 *                        上下浮动的提示气泡
 */
public class AmountView extends FrameLayout {

    /**
     * Fallbacks used when the XML omits an attribute or the view is built in code; colours are
     * ARGB and sizes are in sp.
     */
    private static final int DEFAULT_AMOUNT_COLOR = 0xFF592706;
    private static final float DEFAULT_AMOUNT_SIZE_SP = 14f;
    private static final int DEFAULT_TIP_COLOR = 0xFF5C2F0E;

    private static final float DEFAULT_TIP_SIZE_SP = 12f;

    // 左侧图标
    private ImageView leftIcon;
    /**
     * Pixel sizes computed once in initAttributes from density and rounded to the nearest pixel;
     * at density 3, 42dp gives 126px.
     */
    private int iconSizePx;
    private int barHeightPx;
    private int barStartOffsetPx;   // bar 起点比图标终点提前 17dp
    private int barExtraWidthPx;    // bar 结尾超出右侧图标起点的像素
    private int innerMarginPx;      // 文字距 bar 两侧各 5dp
    /**
     * 0 is the getResourceId default, and buildChildViews then leaves that ImageView without a
     * drawable.
     */
    private int leftIconRes;        // 记录 XML 指定的 left icon
    private int rightIconRes;       // 记录 XML 指定的 right icon

    /** 图标后的条形背景 */
    private ImageView barView;

    private int barRes;
    private TextView amountText;

    /** 右侧图标 */
    private ImageView rightIcon;

    private int tipIconRes;
    private int amountColor = DEFAULT_AMOUNT_COLOR;
    /**
     * Stored in sp units because initAttributes divides the resolved pixel size by density.
     */
    private float amountTextSize = DEFAULT_AMOUNT_SIZE_SP;
    private int tipColor = DEFAULT_TIP_COLOR;
    private float tipTextSize = DEFAULT_TIP_SIZE_SP;

    /**
     * Created once in initAttributes and refilled on every onMeasure instead of being reallocated.
     */
    private FrameLayout.LayoutParams leftIconParams;
    private FrameLayout.LayoutParams barParams;
    private FrameLayout.LayoutParams amountParams;
    private FrameLayout.LayoutParams rightIconParams;
    private FrameLayout.LayoutParams tipContainerParams;
    private FrameLayout.LayoutParams tipTextParams;

    // 金额及其动画
    private double displayedAmount = 0.0;
    /**
     * Target from the last setAmountValue call, while displayedAmount is what the text currently
     * shows and lags behind during an animation.
     */
    private double amount = 0.0;
    private ValueAnimator amountAnimator;
    /**
     * Field initializers run before the constructor body, so the format already exists when
     * buildChildViews calls formatAmount.
     */
    private final DecimalFormat amountFormat = createAmountFormat();

    public AmountView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AmountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        float d = context.getResources().getDisplayMetrics().density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AmountView);
            leftIconRes = a.getResourceId(R.styleable.AmountView_leftIcon, 0);
            barRes = a.getResourceId(R.styleable.AmountView_barBackground, 0);
            rightIconRes = a.getResourceId(R.styleable.AmountView_rightIcon, 0);
            tipIconRes = a.getResourceId(R.styleable.AmountView_tipBackground, 0);
            amountColor = a.getColor(R.styleable.AmountView_amountColor, DEFAULT_AMOUNT_COLOR);

            // getDimension returns pixels, so dividing by density turns it back into sp; at font
            // scale 1 and density 3, 16sp resolves to 48px and is stored as 16.
            float amountTextSizePx = a.getDimension(R.styleable.AmountView_amountTextSize, DEFAULT_AMOUNT_SIZE_SP * d);
            amountTextSize = amountTextSizePx / d;

            tipColor = a.getColor(R.styleable.AmountView_tipColor, DEFAULT_TIP_COLOR);

            float tipTextSizePx = a.getDimension(R.styleable.AmountView_tipTextSize, DEFAULT_TIP_SIZE_SP * d);
            tipTextSize = tipTextSizePx / d;
            a.recycle();
        }
        // Both are still 0 here, so the first text shown is the formatted 0.
        displayedAmount = amount;
        iconSizePx = (int) (42 * d + 0.5f);
        barHeightPx = (int) (33 * d + 0.5f);
        barStartOffsetPx = (int) (17 * d + 0.5f);
        barExtraWidthPx = (int) (23 * d + 0.5f);
        innerMarginPx = (int) (5 * d + 0.5f);
        // Children may draw past this view's bounds, which the tip bubble needs because it hangs
        // below the measured height.
        setClipChildren(false);
        setZ(1f);
        // Must follow the attribute reads, since the child views take their resource ids, colours
        // and sizes from these fields.
        buildChildViews(context);
        leftIconParams = new LayoutParams(iconSizePx, iconSizePx);
        // Widths of 0 are placeholders that onMeasure replaces; -1 is MATCH_PARENT.
        barParams = new FrameLayout.LayoutParams(0, barHeightPx);
        amountParams = new FrameLayout.LayoutParams(0, barHeightPx);
        rightIconParams = new FrameLayout.LayoutParams(0, 0);
        tipContainerParams = new FrameLayout.LayoutParams(0, 0);
        tipTextParams = new FrameLayout.LayoutParams(-1, -1);
    }

    private void buildChildViews(Context context) {
        setWillNotDraw(false);
        leftIcon = new ImageView(context);
        leftIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (leftIconRes != 0) {
            leftIcon.setImageResource(leftIconRes);
        }
        addView(leftIcon);

        barView = new ImageView(context);
        barView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (barRes != 0) {
            barView.setImageResource(barRes);
        }
        addView(barView);

        amountText = new TextView(context);
        // 17 is Gravity.CENTER.
        amountText.setGravity(17);
        amountText.setMaxLines(1);
        amountText.setEllipsize(null);
        // Uniform auto-size shrinks the text in 1sp steps from amountTextSize down to 8sp (unit 2
        // is SP) to keep it on one line without an ellipsis.
        amountText.setAutoSizeTextTypeWithDefaults(1);
        amountText.setAutoSizeTextTypeUniformWithConfiguration(8, (int) amountTextSize, 1, 2);
        amountText.setTextColor(amountColor);
        // Style 1 is bold.
        amountText.setTypeface(amountText.getTypeface(), 1);
        amountText.setText(formatAmount(displayedAmount));
        addView(amountText);

        rightIcon = new ImageView(context);
        rightIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (rightIconRes != 0) {
            rightIcon.setImageResource(rightIconRes);
        }
        addView(rightIcon);

        tipContainer = new FrameLayout(context);
        // Z 2 keeps the bubble above the icons at Z 1 and the bar at Z 0.
        tipContainer.setZ(2f);
        addView(tipContainer);

        tipIcon = new ImageView(context);
        tipIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        if (tipIconRes != 0) {
            tipIcon.setImageResource(tipIconRes);
        }
        // Wrap-content sizing lets the tip drawable decide its size, which onMeasure then copies
        // to the container.
        tipContainer.addView(tipIcon, new FrameLayout.LayoutParams(-2, -2));
        tipText = new TextView(context);
        tipText.setGravity(17);
        tipText.setMaxLines(1);
        tipText.setEllipsize(null);
        tipText.setTextColor(tipColor);
        tipText.setTextSize(2, tipTextSize);
        tipText.setTypeface(tipText.getTypeface(), 1);
        tipContainer.addView(tipText, new FrameLayout.LayoutParams(-1, -1));
        // 8 is GONE, so the tip stays hidden until setTipVisibility(VISIBLE).
        tipContainer.setVisibility(8);
    }

    /**
     * 设置提示语文本内容。
     * 使用方式：app:aw_tipText
     */
    @BindingAdapter({"aw_tipText"})
    public static void bindTipText(AmountView view, CharSequence text) {
        // Data-binding adapter for app:aw_tipText.
        view.setTipText(text);
    }

    public void setTipText(CharSequence text) {
        if (tipText != null) {
            tipText.setText(text);
        }
    }

    private ImageView tipIcon;
    /**
     * 提示容器
     */
    private ViewGroup tipContainer;
    /**
     * 提示文字内容
     */
    private TextView tipText;
    /**
     * 浮动动画
     */
    private ValueAnimator tipAnimator;

    /**
     * Returns only the left icon.
     */
    public ImageView getIconView() {
        return leftIcon;
    }

    /**
     * 设置提示的可见性，可见时开始浮动动画。
     * 使用方式：app:aw_tipVisibility
     */
    @BindingAdapter({"aw_tipVisibility"})
    public static void bindTipVisibility(AmountView view, int visibility) {
        view.setTipVisibility(visibility);
    }

    public void setTipVisibility(int visibility) {
        if (tipContainer == null) {
            return;
        }
        // Any value other than VISIBLE, including INVISIBLE, stops the float and resets its
        // offset.
        tipContainer.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            startTipAnimation();
        } else {
            stopTipAnimation();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching stops the animator but leaves the visibility unchanged, so a visible tip
        // resumes floating when the view is attached again.
        if (tipContainer != null && tipContainer.getVisibility() == View.VISIBLE) {
            startTipAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel runs while the field still holds this animator, so AmountEndListener treats it as
        // current and sets the text to the target before the field is cleared.
        if (amountAnimator != null) {
            ValueAnimator running = amountAnimator;
            running.cancel();
            amountAnimator = null;
        }
        stopTipAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * 启动提示动画（仅在tip可见时调用）
     * 沿 y 方向上下浮动，幅度 2dp，周期 1.5s，无限循环
     */
    private void startTipAnimation() {
        // Repeated VISIBLE calls keep the running loop instead of stacking a second animator.
        if (tipAnimator != null && tipAnimator.isRunning()) {
            return;
        }
        // 动画幅度
        final float range = 2f * getResources().getDisplayMetrics().density;
        // One full sine period; 0 and 2π give the same offset, so the infinite linear repeat loops
        // without a jump.
        tipAnimator = ValueAnimator.ofFloat(0f, 6.2831855f);  // 2 * PI
        tipAnimator.setDuration(1500);
        tipAnimator.setInterpolator(new LinearInterpolator());
        tipAnimator.setRepeatCount(ValueAnimator.INFINITE);
        tipAnimator.addUpdateListener(new TipFloatListener(range));
        tipAnimator.start();
    }

    /**
     * 停止提示动画
     */
    private void stopTipAnimation() {
        if (tipAnimator != null) {
            tipAnimator.cancel();
            tipAnimator = null;
            // Returns the bubble to its laid-out position.
            tipContainer.setTranslationY(0f);
        }
    }

    /**
     * 按正弦曲线设置提示容器的 translationY。
     */
    private final class TipFloatListener implements ValueAnimator.AnimatorUpdateListener {
        private final float range;

        public TipFloatListener(float range) {
            this.range = range;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // At density 3 the range is 6px: at 375 ms the angle is π/2 and the bubble sits 6px
            // higher, and at 1125 ms it sits 6px lower.
            float angle = (Float) animation.getAnimatedValue();
            float offset = (float) (range * Math.sin(angle));
            tipContainer.setTranslationY((float) -1 * offset);
        }
    }

    /**
     * 测量大小
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // Mode 0 is UNSPECIFIED, so the icons report their drawables' intrinsic sizes.
        int unspecifiedSpec = MeasureSpec.makeMeasureSpec(0, 0);
        leftIcon.measure(unspecifiedSpec, unspecifiedSpec);

        rightIcon.measure(unspecifiedSpec, unspecifiedSpec);
        int measuredRightW = rightIcon.getMeasuredWidth();
        int measuredRightH = rightIcon.getMeasuredHeight();
        int screenW = getResources().getDisplayMetrics().widthPixels;
        int sideMarginPx = (int) (10 * d + 0.5f);
        // With a 1080px-wide screen at density 3, itemW = 540 - 30 = 510.
        int itemW = (screenW / 2) - sideMarginPx;

        int barLeft = iconSizePx + getPaddingStart();
        // The bar region runs from the end of the left icon to the start of the right icon; with
        // no padding and a 90px right icon it spans 126 to 420.
        int barRight = itemW - getPaddingEnd() - measuredRightW;
        leftIconParams.width = iconSizePx;
        leftIconParams.height = iconSizePx;
        // 8388627 is START|CENTER_VERTICAL.
        leftIconParams.gravity = 8388627;
        leftIcon.setLayoutParams(leftIconParams);

        int barSpan = barRight - barLeft;
        // In that example the width is 294 + 51 + 69 = 414 starting at 75, so the bar slides 17dp
        // under the left icon and 23dp under the right icon.
        barParams.width = barSpan + barStartOffsetPx + barExtraWidthPx;
        barParams.height = barHeightPx;
        barParams.gravity = 8388627;
        barParams.setMarginStart(barLeft - barStartOffsetPx);
        barView.setLayoutParams(barParams);

        int textSpan = barRight - barLeft;
        int inset = innerMarginPx;
        // The text keeps 5dp clear of each side of the region: 294 - 30 = 264px wide, starting at
        // 141.
        amountParams.width = textSpan - inset * 2;
        amountParams.height = barHeightPx;
        amountParams.gravity = 8388627;
        amountParams.setMarginStart(barLeft + inset);
        amountText.setLayoutParams(amountParams);

        rightIconParams.width = measuredRightW;
        rightIconParams.height = measuredRightH;
        // 8388629 is END|CENTER_VERTICAL.
        rightIconParams.gravity = 8388629;
        rightIcon.setLayoutParams(rightIconParams);
        // Z 1 draws both icons over the bar ends that overlap them.
        leftIcon.setZ(1f);

        rightIcon.setZ(1f);
        tipIcon.measure(unspecifiedSpec, unspecifiedSpec);

        int tipW = tipIcon.getMeasuredWidth();
        int measuredTipH = tipIcon.getMeasuredHeight();
        int iconBottom = iconSizePx;
        int tipLift = (int) (7 * d + 0.5f);
        // The bubble starts 7dp above the icon's bottom edge, at 126 - 21 = 105px in the example.
        int tipY = iconBottom - tipLift;
        tipContainerParams.width = tipW;
        tipContainerParams.height = measuredTipH;
        // 8388661 is END|TOP.
        tipContainerParams.gravity = 8388661;
        tipContainerParams.topMargin = tipY;
        tipContainer.setLayoutParams(tipContainerParams);
        tipTextParams.width = -1;
        tipTextParams.height = -1;
        // Insets the tip text inside the bubble by 10dp on the sides, 8dp at the top and 4dp at
        // the bottom.
        tipTextParams.setMargins(sideMarginPx, (int) (8 * d + 0.5f), sideMarginPx, (int) (4 * d + 0.5f));
        tipText.setLayoutParams(tipTextParams);
        // Height covers only the icon and padding; the bubble overflows below it.
        int finalH = iconSizePx + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(itemW, finalH);
        int tipContainerH = finalH + measuredTipH;
        // 1073741824 is EXACTLY; with these specs, measureChildren sizes each child from the
        // layout params set above.
        measureChildren(MeasureSpec.makeMeasureSpec(itemW, 1073741824), MeasureSpec.makeMeasureSpec(tipContainerH, 1073741824));
    }

    /**
     * Static accessors used by the inner listener classes.
     */
    public static double setDisplayedAmount(AmountView view, double value) {
        view.displayedAmount = value;
        return value;
    }

    @BindingAdapter({"aw_amountValue"})
    public static void bindAmountValue(AmountView view, double value) {
        view.setAmountValue(value);
    }

    /**
     * 设置金额数值；显示值与旧值都为 0 或差值很小时直接显示，否则用动画递增/递减。
     * 使用方式：app:aw_amountValue
     */
    public void setAmountValue(double value) {
        // An unchanged value returns early and leaves any running animation alone.
        if (Double.compare(value, amount) == 0) {
            return;
        }
        double previous = amount;
        amount = value;
        if (amountAnimator != null) {
            ValueAnimator running = amountAnimator;
            // The field is cleared before cancel, because cancel fires onAnimationEnd and the
            // stale listener must not overwrite the text with the old target.
            amountAnimator = null;
            running.cancel();
        }

        // The first value, such as 0 → 128.5, is shown at once because both values are 0; 128.5 →
        // 200 animates, and 200 → 200.005 is shown directly.
        if (Math.abs(value - displayedAmount) < 0.01 || (displayedAmount == 0.0 && previous == 0.0)) {
            displayedAmount = value;
            amountText.setText(formatAmount(value));
            return;
        }
        // Starting from displayedAmount means an interrupted animation continues from the value on
        // screen; both ends are narrowed to float.
        amountAnimator = ValueAnimator.ofFloat((float) displayedAmount, (float) value);
        amountAnimator.setDuration(800L);
        amountAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        amountAnimator.addUpdateListener(new AmountUpdateListener());
        amountAnimator.addListener(new AmountEndListener(value));
        amountAnimator.start();
    }

    public static TextView getAmountText(AmountView view) {
        return view.amountText;
    }

    public static String formatAmountFor(AmountView view, double value) {
        return view.formatAmount(value);
    }

    public static ValueAnimator setAmountAnimator(AmountView view, ValueAnimator animator) {
        view.amountAnimator = animator;
        return animator;
    }

    public static ValueAnimator getAmountAnimator(AmountView view) {
        return view.amountAnimator;
    }

    private void onAmountAnimationUpdate(ValueAnimator animation) {
        // The float frame value is widened into the double field.
        float value = (Float) animation.getAnimatedValue();
        displayedAmount = value;
        amountText.setText(formatAmount(value));
    }

    private String formatAmount(double value) {
        return amountFormat.format(value) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private DecimalFormat createAmountFormat() {
        DecimalFormat format = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // DOWN drops extra digits instead of rounding, so the shown magnitude never exceeds the
        // actual value.
        format.setRoundingMode(RoundingMode.DOWN);
        return format;
    }

    /**
     * 金额动画结束时，若仍是当前动画，则落定显示的金额并清空动画引用。
     */
    private final class AmountEndListener extends AnimatorListenerAdapter {
        private final double value;

        public AmountEndListener(double value) {
            this.value = value;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // Ignores ends from animators that setAmountValue has already replaced or cleared.
            if (animator != getAmountAnimator(AmountView.this)) {
                return;
            }
            // Settles on the exact double target instead of the last float frame.
            setDisplayedAmount(AmountView.this, value);
            getAmountText(AmountView.this).setText(formatAmountFor(AmountView.this, value));
            setAmountAnimator(AmountView.this, null);
        }
    }

    /**
     * 金额动画每帧更新 displayedAmount 与文本。
     */
    private final class AmountUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            AmountView.this.onAmountAnimationUpdate(animation);
        }
    }
}
