/*
 * Static data binding adapters that set a view's size, background, visibility, scale, translation,
 * alpha, rounded corners, margins and padding from layout attributes. Each adapter writes the
 * bound value straight to the view, and the size and margin adapters also apply the changed layout
 * params. Several attributes allow partial binding, so an attribute that is left out arrives as
 * zero.
 */
package com.belnorix.yuelaodati;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapters {


    /**
     * With requireAll false an unbound side arrives as 0, and 0 leaves that side unchanged, e.g.
     * width 0 and height 200 changes only the height. The view must already have layout params.
     */
    @BindingAdapter(value = {"width", "height"}, requireAll = false)
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (width != 0) layoutParams.width = width;
        if (height != 0) layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Parses strings such as "#FF0000"; a null or unparsable string is ignored and the background
     * stays as it was. The int adapter below shares this attribute, and the bound value's type
     * decides which one runs.
     */
    @BindingAdapter(value = {"backgroundColor"}, requireAll = false)
    public static void setBackgroundColorString(View view, String color) {
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (Throwable e) {
        }
    }

    @BindingAdapter(requireAll = false, value = {"backgroundColor"})
    public static void setBackgroundColorInt(View view, int color) {
        view.setBackgroundColor(color);
    }

    @BindingAdapter(requireAll = false, value = {"visibility"})
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    @BindingAdapter(requireAll = false, value = {"android:visibility"})
    public static void setVisibilityAttr(View view, int visibility) {
        view.setVisibility(visibility);
    }

    @BindingAdapter(requireAll = false, value = {"scale"})
    public static void setScale(View view, float value) {
        view.setScaleX(value);
        view.setScaleY(value);
    }

    @BindingAdapter(requireAll = false, value = {"translationX"})
    public static void setTranslationX(View view, int value) {
        view.setTranslationX(value);
    }

    @BindingAdapter(requireAll = false, value = {"alpha"})
    public static void setAlpha(View view, float value) {
        view.setAlpha(value);
    }

    /**
     * The radius is in dp and is turned into pixels each time the outline is built, from the
     * view's current size, so the corners follow later resizes. A radius of zero or below leaves
     * the outline and clipping untouched.
     */
    @BindingAdapter(requireAll = false, value = {"radius"})
    public static void setRadius(View view, float radius) {
        if (radius > 0) {
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    final int left = 0;
                    final int top = 0;
                    final int right = view.getWidth();
                    final int bottom = view.getHeight();
                    final float radiusTemp = ScreenUtils.dpToPx(view.getContext(), radius);
                    outline.setRoundRect(left, top, right, bottom, radiusTemp);
                }
            });
        }
    }

    /**
     * Margins are set only when the params are MarginLayoutParams; other views are left alone.
     */
    @BindingAdapter(requireAll = false, value = {"android:layout_marginStart"})
    public static void setMarginStart2(View view, int start) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(start);
            view.setLayoutParams(params);
        }
    }


    @BindingAdapter(requireAll = false, value = {"android:layout_marginEnd"})
    public static void setMarginEnd2(View view, int end) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(end);
            view.setLayoutParams(params);
        }
    }

    /**
     * The margin field is written directly, then setLayoutParams applies the change.
     */
    @BindingAdapter(requireAll = false, value = {"android:layout_marginTop"})
    public static void setMarginTop(View view, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:layout_marginBottom"})
    public static void setMarginBottom(View view, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottom;
            view.setLayoutParams(params);
        }
    }

    /**
     * Each padding adapter replaces one side and keeps the view's current values for the other
     * three.
     */
    @BindingAdapter(requireAll = false, value = {"android:paddingEnd"})
    public static void setPaddingEnd(View view, int value) {
        view.setPadding(view.getPaddingStart(), view.getPaddingTop(), value, view.getPaddingBottom());
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingStart"})
    public static void setPaddingStart(View view, int value) {
        view.setPadding(value, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingTop"})
    public static void setPaddingTop(View view, int value) {
        view.setPadding(view.getPaddingStart(), value, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @BindingAdapter(requireAll = false, value = {"android:paddingBottom"})
    public static void setPaddingBottom(View view, int value) {
        view.setPadding(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), value);
    }

    @BindingAdapter(requireAll = false, value = {"android:background"})
    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * Also bound to "height" like setSize, but here 0 is written as a height of 0 rather than
     * skipped.
     */
    @BindingAdapter(requireAll = false, value = {"height"})
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }
}
