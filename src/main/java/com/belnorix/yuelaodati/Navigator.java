/*
 * Shows toasts, either as plain system toasts or as custom TextView toasts configured through a
 * fluent builder. The static helpers take the application context and post their work through
 * MainThreadRunner with a 100 ms delay; the styled helpers fill a builder from with() and finish
 * with show2. show2 turns the builder fields into a padded, rounded, colored TextView and stores
 * the toast in the static currentToast, so only one custom toast is visible at a time and cancel()
 * can dismiss it. dp() converts sizes to pixels and caches the display density on first use.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Optional;

public class Navigator {
    /**
     * One drawable is shared by every custom toast; show2 recolors it and resets its corner radius
     * on each call.
     */
    private static final GradientDrawable backgroundDrawable = new GradientDrawable();
    private static final int BACKGROUND_COLOR = 0xCC000000;
    private static Toast currentToast = null;
    /**
     * NaN marks the density as not yet read; dp() fills it once and then reuses it.
     */
    private static float density = Float.NaN;

    private int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private int xOffset = 0;
    /**
     * Default offset in pixels from the bottom edge, used when setGravity is never called.
     */
    private int yOffset = 128;

    private int textColor = Color.WHITE;
    private float textSize = 20;
    private Typeface typeface = Typeface.DEFAULT;
    /**
     * Set through setPosition despite that method's name. A value above 0 becomes the TextView's
     * layout size; otherwise the size is WRAP_CONTENT.
     */
    private int width, height;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    /**
     * Becomes true on the first setPadding call; until then show2 applies a 12 dp default on all
     * sides.
     */
    private boolean paddingEnabled;

    private int backgroundColor = BACKGROUND_COLOR;
    private float cornerRadius = 8;
    /**
     * 0 means no leading icon; any other value is a drawable resource id shown to the left of the
     * text.
     */
    private int drawableRes = 0;

    private int duration = Toast.LENGTH_SHORT;

    private final Context context;
    private final CharSequence text;
    
    private Navigator(Context context, CharSequence text) {
        this.context = context.getApplicationContext();
        this.text = text;
    }

    public static void showToast(Context context, String text) {
        // Skips a null context and null or empty text and uses the standard toast look. It never
        // touches currentToast, so cancel() cannot dismiss it.
        if (context == null || TextUtils.isEmpty(text)) return;
        Context appContext = context.getApplicationContext();
        MainThreadRunner.postDelayed(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show(), 100);
    }

    public static Navigator make(Context context, int resId) {
        return new Navigator(context, context.getString(resId));
    }
    
    public static void showBottomToast(Context context, CharSequence text) {
        if (TextUtils.isEmpty(text)) return;
        Context appContext = context.getApplicationContext();
        final int paddingDp = 30;

        MainThreadRunner.postDelayed(() -> {
            int padding = dp(appContext, paddingDp);
            // Example at density 2.0: the 30 dp padding becomes 60 px on each side, the 250 dp
            // width becomes 500 px, and the height stays wrap-content.
            Navigator.with(appContext, text)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setPosition(dp(appContext, 250), 0)
                    .setBackgroundColor(BACKGROUND_COLOR)
                    .setPadding(padding, padding, padding, padding)
                    .setTextColor(Color.WHITE)
                    .setTextSize(30)
                    .setDuration(Toast.LENGTH_LONG)
                    .show2();
        }, 100);
    }

    public static void showTitledToast(Context context, String title, String message) {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) return;
        Context appContext = context.getApplicationContext();
        final int paddingDp = 30;

        MainThreadRunner.postDelayed(() -> {
            SpannableStringBuilder span = new SpannableStringBuilder();
            // The title stays plain. The newline is added only when a message follows, and only
            // the message is tinted red.
            if (!TextUtils.isEmpty(title)) {
                span.append(title);
                if (!TextUtils.isEmpty(message)) span.append("\n");
            }
            if (!TextUtils.isEmpty(message)) {
                span.append(message, new ForegroundColorSpan(Color.RED), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            int padding = dp(appContext, paddingDp);
            Navigator.with(appContext, span)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setPosition(dp(appContext, 250), 0)
                    .setBackgroundColor(BACKGROUND_COLOR)
                    .setPadding(padding, padding, padding, padding)
                    .setTextColor(Color.WHITE)
                    .setTextSize(30)
                    .setDuration(Toast.LENGTH_LONG)
                    .show2();
        }, 100);
    }

    public static void cancel() {
        // Cancels the last custom toast if there is one, then forgets it.
        Optional.ofNullable(Navigator.currentToast).ifPresent(Toast::cancel);
        currentToast = null;
    }

    private static int dp(Context context, float dpValue) {
        if (Float.isNaN(density)) {
            // The density is read from the first context passed in and reused for every later
            // conversion.
            density = context.getResources().getDisplayMetrics().density;
        }
        // Rounds to the nearest pixel; for example, 12 dp at density 2.75 gives 33 px.
        return Math.round(dpValue * density);
    }

    /**
     * Makes no empty-text check, and keeps the default bottom-center gravity with a 128 px offset
     * and the short duration.
     */
    public static void showShortToast(Context context, CharSequence text) {
        Context appContext = context.getApplicationContext();
        final int paddingH = 16;
        final int paddingV = 8;
        final float textSize = 20;

        MainThreadRunner.postDelayed(() -> {
            int h = dp(appContext, paddingH);
            int v = dp(appContext, paddingV);
            Navigator.with(appContext, text)
                    .setBackgroundColor(BACKGROUND_COLOR)
                    .setTextColor(Color.WHITE)
                    .setTextSize(textSize)
                    .setPadding(h, v, h, v)
                    .show2();
        }, 100);
    }

    /**
     * Same style as showShortToast but with the long duration; the gravity still stays at the
     * bottom-center default.
     */
    public static void showCenteredToast(Context context, CharSequence text) {
        Context appContext = context.getApplicationContext();
        final int paddingH = 16;
        final int paddingV = 8;
        final float textSize = 20;

        MainThreadRunner.postDelayed(() -> {
            int h = dp(appContext, paddingH);
            int v = dp(appContext, paddingV);
            Navigator.with(appContext, text)
                    .setBackgroundColor(BACKGROUND_COLOR)
                    .setTextColor(Color.WHITE)
                    .setTextSize(textSize)
                    .setPadding(h, v, h, v)
                    .setDuration(Toast.LENGTH_LONG)
                    .show2();
        }, 100);
    }
    
    public static void showFormattedToast(Context context, int resId, Object... args) {
        // The resource string is formatted with args first, then passed through showToast's empty
        // check.
        if (context != null) {
            showToast(context, context.getString(resId, args));
        }
    }

    public static Navigator with(Context context, CharSequence text) {
        return new Navigator(context, text);
    }

    public Navigator setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public Navigator setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public Navigator setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Navigator setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public Navigator setPosition(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Navigator setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        return this;
    }

    public Navigator setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public Navigator setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public Navigator setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public void show2() {
        // Dismisses the previous custom toast before the shared reference is replaced.
        Optional.ofNullable(Navigator.currentToast).ifPresent(Toast::cancel);
        currentToast = new Toast(this.context);

        TextView toastView = new TextView(this.context);
        toastView.setGravity(Gravity.CENTER);
        toastView.setText(this.text);
        toastView.setTextSize(this.textSize);
        toastView.setTextColor(this.textColor);
        toastView.setTypeface(this.typeface);
        // Long text is capped at five lines and ends with an ellipsis.
        toastView.setMaxLines(5);
        toastView.setEllipsize(TextUtils.TruncateAt.END);

        if (this.paddingEnabled) {
            toastView.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
        } else {
            int defaultPadding = dp(this.context, 12);
            toastView.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        }

        if (this.drawableRes != 0) {
            toastView.setCompoundDrawablesWithIntrinsicBounds(this.drawableRes, 0, 0, 0);
            toastView.setCompoundDrawablePadding(dp(this.context, 8));
        }

        // cornerRadius is in dp, so the default 8 becomes 16 px at density 2.
        GradientDrawable background = (GradientDrawable) backgroundDrawable.mutate();
        background.setColor(this.backgroundColor);
        background.setCornerRadius(dp(this.context, this.cornerRadius));
        toastView.setBackground(background);

        int finalWidth = this.width > 0 ? this.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int finalHeight = this.height > 0 ? this.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        toastView.setLayoutParams(new ViewGroup.LayoutParams(finalWidth, finalHeight));

        currentToast.setView(toastView);
        currentToast.setDuration(this.duration);
        currentToast.setGravity(this.gravity, this.xOffset, this.yOffset);
        currentToast.show();
    }

    public Navigator setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        this.paddingEnabled = true;
        return this;
    }
}
