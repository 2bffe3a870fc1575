/*
 * Builder fills in the target (a view or a fixed rectangle), the tip layout or tip view, the tip's
 * position and offsets, padding, corner radius, inset, clickability and the click callback.
 * getBounds turns the target into window coordinates and then grows it by padding and inset.
 */
package com.belnorix.yuelaodati;

import android.graphics.Rect;
import android.view.View;

/**
 * 引导遮罩上的一个高亮区域（某个视图或一块矩形），可带提示视图和点击回调
 */
public class ViewAnchor {
    public enum Position { TOP, BOTTOM, CENTER }

    public interface OnClickListener {
        void onClick(DialogBuilder dialog, ViewAnchor anchor);
    }

    /**
     * Builder(View) leaves rect null and Builder(Rect) leaves view null; getBounds uses whichever
     * one is set.
     */
    final View view;
    final Rect rect;
    int tipLayout;
    View tipView;
    Position position = Position.BOTTOM;
    float offsetX;
    float offsetY;
    final Rect padding = new Rect();
    float radius;
    int inset;
    boolean clickable = true;
    OnClickListener listener;

    private ViewAnchor(View view, Rect rect) {
        this.view = view;
        this.rect = rect;
    }

    /** The highlighted area in window coordinates. */
    Rect getBounds() {
        // Returns a new Rect on each call. The view's position and size are read at call time, so
        // they reflect the current layout.
        Rect bounds = new Rect();
        if (view != null) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            bounds.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        } else {
            bounds.set(rect);
        }
        // Example: a 100x50 view at (10, 20) with a left padding of 4 and an inset of 2 gives a
        // left edge of 10 - 4 - 2 = 4. Each side grows by its own padding plus the inset.
        bounds.set(bounds.left - padding.left - inset, bounds.top - padding.top - inset,
                bounds.right + padding.right + inset, bounds.bottom + padding.bottom + inset);
        return bounds;
    }

    public static class Builder {
        private final ViewAnchor anchor;

        public Builder(View view) {
            anchor = new ViewAnchor(view, null);
        }

        public Builder(Rect rect) {
            // The rect is copied, so later changes to the caller's Rect don't move the anchor.
            anchor = new ViewAnchor(null, new Rect(rect));
        }

        public Builder setTipLayout(int layoutRes, Position position, float offsetX, float offsetY) {
            anchor.tipLayout = layoutRes;
            // Both tip setters go through setTip, so the last one called decides position and
            // offsets; a tip layout and a tip view can both be stored.
            return setTip(position, offsetX, offsetY);
        }

        public Builder setTipView(View tipView, Position position, float offsetX, float offsetY) {
            anchor.tipView = tipView;
            return setTip(position, offsetX, offsetY);
        }

        private Builder setTip(Position position, float offsetX, float offsetY) {
            anchor.position = position;
            anchor.offsetX = offsetX;
            anchor.offsetY = offsetY;
            return this;
        }

        public Builder setPadding(int left, int top, int right, int bottom) {
            anchor.padding.set(left, top, right, bottom);
            return this;
        }

        public Builder setRadius(float radius) {
            anchor.radius = radius;
            return this;
        }

        public Builder setInset(int inset) {
            anchor.inset = inset;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            anchor.clickable = clickable;
            return this;
        }

        public Builder setOnClickListener(OnClickListener listener) {
            anchor.listener = listener;
            return this;
        }

        public ViewAnchor build() {
            // Returns the same instance every time, so setters called after build still change it.
            return anchor;
        }
    }
}
