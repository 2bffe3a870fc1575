/*
 * Builder collects the activity, anchors, mask colour, the cancelable flag and a dismiss listener,
 * and its show builds a MaskLayout and adds it full-size to the activity's decor view. MaskLayout
 * places one clickable hole view and one optional tip per anchor, positions them in its own
 * coordinates, and paints the mask with an even-odd path so that the anchor areas stay uncovered.
 * Dismissing removes the layout, drops the reference and tells the listener once whether the mask
 * was tapped (CANCELED) or closed in code (DISMISSED). The static dismiss finds masks through the
 * decor view.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导遮罩：盖在页面上的半透明层，露出各个 ViewAnchor 区域并显示提示；点击区域或遮罩时关闭
 */
public class DialogBuilder {
    /**
     * CANCELED comes only from a tap on the mask while cancelable is set; DISMISSED comes from
     * dismiss().
     */
    public enum Event { CANCELED, DISMISSED }

    public interface OnDismissListener {
        void onDismiss(Event event);
    }

    private final Activity activity;
    private final List<ViewAnchor> anchors;
    private final boolean cancelable;
    private final OnDismissListener dismissListener;
    private MaskLayout layout;

    private DialogBuilder(Builder builder) {
        activity = builder.activity;
        anchors = builder.anchors;
        cancelable = builder.cancelable;
        dismissListener = builder.dismissListener;
        layout = new MaskLayout(activity, builder.maskColor);
    }

    public boolean isShowing() {
        // Showing means the layout still exists and is attached to a parent, so the result is
        // false after any dismiss.
        return layout != null && layout.getParent() != null;
    }

    public void dismiss() {
        dismiss(Event.DISMISSED);
    }

    private void dismiss(Event event) {
        // This guard makes a second dismiss a no-op, so the listener is called at most once.
        if (!isShowing()) {
            return;
        }
        ((ViewGroup) layout.getParent()).removeView(layout);
        layout = null;
        if (dismissListener != null) {
            dismissListener.onDismiss(event);
        }
    }

    /** Closes the mask shown on this activity, if any. */
    public static void dismiss(Context context) {
        if (context instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
            // Walks the children from last to first because dismiss removes children during the
            // loop, and counting down keeps the unvisited indices valid; every MaskLayout found is
            // closed.
            for (int i = decor.getChildCount() - 1; i >= 0; i--) {
                if (decor.getChildAt(i) instanceof MaskLayout) {
                    ((MaskLayout) decor.getChildAt(i)).owner.dismiss();
                }
            }
        }
    }

    private DialogBuilder show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Added as the last child of the decor view, so it draws over the page content.
        decor.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    private class MaskLayout extends FrameLayout {
        /**
         * Lets the static dismiss reach the owning instance starting from the view.
         */
        final DialogBuilder owner = DialogBuilder.this;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final List<View> holes = new ArrayList<>();
        private final List<View> tips = new ArrayList<>();

        MaskLayout(Context context, int maskColor) {
            super(context);
            // ViewGroups skip onDraw by default; without this line the mask would never be
            // painted.
            setWillNotDraw(false);
            paint.setColor(maskColor);
            // Taps on anchor holes never reach here, because each hole has its own click listener
            // and so consumes its taps.
            setOnClickListener(v -> {
                if (cancelable) {
                    dismiss(Event.CANCELED);
                }
            });
            for (ViewAnchor anchor : anchors) {
                View hole = new View(context);
                // The hole always swallows the tap, and it forwards the tap only when the anchor
                // is clickable and has a listener.
                hole.setOnClickListener(v -> {
                    if (anchor.clickable && anchor.listener != null) {
                        anchor.listener.onClick(DialogBuilder.this, anchor);
                    }
                });
                holes.add(hole);
                addView(hole);
                View tip = anchor.tipView;
                // A ready-made tipView takes precedence; tipLayout 0 means no tip. The inflated
                // view's params are replaced by the wrap-content params in addView.
                if (tip == null && anchor.tipLayout != 0) {
                    tip = LayoutInflater.from(context).inflate(anchor.tipLayout, this, false);
                }
                if (tip != null) {
                    addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                }
                // Null tips are added too, so that anchors, holes and tips keep the same index for
                // onLayout.
                tips.add(tip);
            }
        }

        private Rect bounds(ViewAnchor anchor) {
            Rect r = anchor.getBounds();
            int[] own = new int[2];
            getLocationInWindow(own);
            // Shifts the anchor rect by minus the mask's window position. For example, a mask at
            // (0, 60) moves a rect whose top is 200 to a top of 140.
            r.offset(-own[0], -own[1]);
            return r;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            // super lays out every child first; the holes and tips are then laid out again at the
            // anchor positions.
            super.onLayout(changed, left, top, right, bottom);
            for (int i = 0; i < anchors.size(); i++) {
                ViewAnchor anchor = anchors.get(i);
                Rect r = bounds(anchor);
                holes.get(i).layout(r.left, r.top, r.right, r.bottom);
                View tip = tips.get(i);
                if (tip == null) {
                    continue;
                }
                int w = tip.getMeasuredWidth();
                int h = tip.getMeasuredHeight();
                // Centres the tip on the anchor and shifts it by offsetX tip widths. For example,
                // centerX 300, w 200 and offsetX 0.5 give x = 300 - 100 + 100 = 300.
                int x = r.centerX() - w / 2 + (int) (anchor.offsetX * w);
                int y;
                // TOP puts the tip's bottom on the anchor's top, BOTTOM puts the tip's top on the
                // anchor's bottom, and any other position centres the tip vertically. For example,
                // TOP with r.top 500, h 80 and offsetY -0.25 gives y = 420 - 20 = 400.
                if (anchor.position == ViewAnchor.Position.TOP) {
                    y = r.top - h;
                } else if (anchor.position == ViewAnchor.Position.BOTTOM) {
                    y = r.bottom;
                } else {
                    y = r.centerY() - h / 2;
                }
                y += (int) (anchor.offsetY * h);
                tip.layout(x, y, x + w, y + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Path path = new Path();
            // Under even-odd filling, the area inside one anchor is covered twice and left
            // unpainted, while an overlap of two anchors is covered three times and is painted
            // again.
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            for (ViewAnchor anchor : anchors) {
                path.addRoundRect(new RectF(bounds(anchor)), anchor.radius, anchor.radius, Path.Direction.CW);
            }
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Defaults: mask colour 0, which is fully transparent, and cancelable true.
     */
    public static class Builder {
        private final Activity activity;
        private final List<ViewAnchor> anchors = new ArrayList<>();
        private int maskColor;
        private boolean cancelable = true;
        private OnDismissListener dismissListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setMaskColor(int maskColor) {
            this.maskColor = maskColor;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder addAnchor(ViewAnchor anchor) {
            anchors.add(anchor);
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        /**
         * Each call builds and attaches a new mask, so calling it twice stacks two masks.
         */
        public DialogBuilder show() {
            return new DialogBuilder(this).show();
        }
    }
}
