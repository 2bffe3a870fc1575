/*
 * A horizontal scrolling ticker of rounded caption pills, each with optional round icon and text.
 * Items go into a list and are turned into child views on start; a float array holds each child's
 * x offset. A frame runnable moves all offsets left by elapsed time and keeps a minimum gap
 * between neighbours. It drops children that have scrolled far past the left edge and stops,
 * notifying a listener, once none remain. A bound lifecycle owner pauses, resumes and tears down
 * the animation, and onLayout places every child at the same left edge so only translationX moves
 * them.
 */
package com.evrefen.game.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belnorix.yuelaodati.ResourceIds9;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends ViewGroup {

    /**
     * Pixel height of the row each pill is centred in; also the height cap for child measurement
     * and the base for pill corner radius.
     */
    private float itemHeight;  

    private float textSize;  

    private float basePadding;  

    private int iconSize;  

    private int spacerWidth;  

    private boolean running;

    @Nullable
    private LifecycleOwner lifecycleOwner;

    @Nullable
    private LifecycleEventObserver lifecycleObserver;

    private boolean started = false;

    private boolean paused = false;

    private static final int NO_VALUE = -1;

    private static final float DEFAULT_SPEED = 1.0f;

    private static final float SPACING_DP = 60.0f;

    private static final float ITEM_HEIGHT_DP = 36.0f;

    private static final float TEXT_SIZE_DP = 14.0f;

    private static final int ICON_SIZE_DP = 24;

    private static final int SPACER_DP = 6;

    private float speed = DEFAULT_SPEED;

    private long lastFrameTime = NO_VALUE;

    private float itemSpacing;

    private final List<DanmakuItem> items = new ArrayList<>();  

    private final List<DanmakuItemLayout> itemViews = new ArrayList<>();

    /**
     * X offset per child, indexed like getChildAt; only the first itemCount entries are live.
     */
    private float[] positions;  

    private int itemCount;  

    /**
     * Counter that is only incremented on removal and reset on start and stop.
     */
    private int removedCount = 0;  

    private final List<Integer> removeIndices = new ArrayList<>();  

    private static final int MIN_CAPACITY = 16;

    /**
     * Grows positions by half its length, or to needed if larger, keeping the live entries; for
     * example a length of 16 with needed 17 becomes max(17, 24) = 24.
     */
    private void ensureCapacity(int needed) {
        if (positions == null) {
            positions = new float[Math.max(needed, MIN_CAPACITY)];

        } else if (positions.length < needed) {

            int newSize = Math.max(needed, positions.length * 3 / 2);
            float[] newPositions = new float[newSize];
            System.arraycopy(positions, 0, newPositions, 0, itemCount);
            positions = newPositions;
        }
    }

    /**
     * Falls back to 1080 px before the view has been laid out, so new items still start off to the
     * right.
     */
    private int getDanmakuWidth() {
        int width = getWidth();
        return width > 0 ? width : 1080;
    }

    public DanmakuView(Context context) {
        super(context);
        init(context, null);
    }

    public DanmakuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DanmakuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Converts the dp constants to pixels with the display density, rounding the int sizes by
     * adding 0.5; at density 2.75 the icon is 24 × 2.75 = 66 px and the spacer 6 × 2.75 + 0.5 = 17
     * px. Any styled attributes then override these defaults.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float scaleDensity = metrics.density;
        itemSpacing = SPACING_DP * scaleDensity;
        itemHeight = ITEM_HEIGHT_DP * scaleDensity;
        textSize = TEXT_SIZE_DP * scaleDensity;
        iconSize = (int) (ICON_SIZE_DP * scaleDensity + 0.5f);
        spacerWidth = (int) (SPACER_DP * scaleDensity + 0.5f);
        basePadding = 8 * scaleDensity;

        if (attrs != null) {
            // Attributes are read by index into the styleable array, each falling back to the
            // density-derived value already computed.
            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds9.styleable.DanmakuViewAttrs);
            speed = a.getFloat(5, DEFAULT_SPEED);
            itemSpacing = a.getDimension(2, itemSpacing);
            itemHeight = a.getDimension(3, itemHeight);
            textSize = a.getDimension(6, textSize);
            iconSize = (int) a.getDimension(0, iconSize);
            spacerWidth = (int) a.getDimension(1, spacerWidth);
            a.recycle();
        }

        // Children are translated outside their laid-out bounds, so clipping would hide them.
        setClipChildren(false);

        if (context instanceof LifecycleOwner) {
            bindLifecycle((LifecycleOwner) context);
        }
    }

    /**
     * Detaches from any previously bound owner first, so only one lifecycle drives this view at a
     * time.
     */
    public void bindLifecycle(@NonNull LifecycleOwner owner) {
        if (lifecycleOwner != null && lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        lifecycleObserver = (source, event) -> onLifecycleEvent(source, event); 
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * The paused flag records that the lifecycle, not the caller, paused playback; ON_RESUME
     * restarts only in that case, so a manual pause() is not undone when the screen comes back.
     * ON_DESTROY clears all views and flags.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                if (started && paused) {
                    resume();
                    paused = false;
                }
                break;
            case ON_PAUSE:
                if (isRunning()) {
                    pause();
                    paused = true;
                }
                break;
            case ON_DESTROY:
                stop();
                started = false;
                paused = false;
                break;
        }
    }

    /**
     * Per-frame step. The first run after start or resume only records the time, so no movement is
     * computed from a stale timestamp.
     */
    private final Runnable frameCallback = new Runnable() {
        @Override
        public void run() {
            if (!running) return;

            long now = System.currentTimeMillis();
            if (lastFrameTime == NO_VALUE) {
                lastFrameTime = now;
                postOnAnimation(this);
                return;
            }

            float deltaSeconds = (now - lastFrameTime) / 1000.0f;
            lastFrameTime = now;
            // Caps one step at 0.1 s so a long stall cannot jump items far across the screen.
            deltaSeconds = Math.min(deltaSeconds, 0.1f);

            advancePositions(deltaSeconds);
            applyTranslations();

            // advancePositions may call stop() when the last item leaves, so running is rechecked
            // before rescheduling; removing first keeps at most one pending callback.
            if (running) {
                removeCallbacks(this);
                postOnAnimation(this);
            }
        }
    };

    /**
     * Creates one child per queued item in list order, keeping itemViews, children and items at
     * matching indices.
     */
    private void rebuildViews() {
        removeAllViews();
        itemViews.clear();
        for (int i = 0; i < items.size(); i++) {
            DanmakuItemLayout layout = new DanmakuItemLayout(getContext(), items.get(i));

            layout.setTag(layout);
            itemViews.add(layout);
            addView(layout);
        }
    }

    /**
     * Measures each child with unbounded width and at most itemHeight tall, then lines them up
     * just off the right edge. With width 1080, spacing 165 and widths 200 and 300, offsets are
     * 1080, 1445 and 1910.
     */
    private void measureItems() {
        itemCount = itemViews.size();
        int cap = Math.max(itemCount, MIN_CAPACITY);
        if (positions == null || positions.length < cap) {
            positions = new float[cap];
        }

        int danmakuWidth = getWidth() > 0 ? getWidth() : 1080;
        int specW = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int specH = MeasureSpec.makeMeasureSpec((int) itemHeight, MeasureSpec.AT_MOST);

        for (int i = 0; i < itemCount; i++) {
            View child = getChildAt(i);
            child.measure(specW, specH);
        }

        // Items start off-screen to the right, one after another
        float currentX = danmakuWidth; 
        for (int i = 0; i < itemCount; i++) {
            positions[i] = currentX;
            currentX += getChildAt(i).getMeasuredWidth() + itemSpacing;
        }

        applyTranslations();
    }

    /**
     * Every child is laid out at the left padding, so translationX alone sets its on-screen x;
     * GONE children are skipped.
     */
    private void applyTranslations() {
        if (positions == null) return;
        for (int i = 0; i < itemCount; i++) {
            View child = getChildAt(i);
            if (child != null && child.getVisibility() != View.GONE) {
                child.setTranslationX(positions[i]);
            }
        }
    }

    /**
     * Moves every item left at 150 px per second times the speed multiplier; a 16 ms frame at
     * speed 1 moves 2.4 px.
     */
    private void advancePositions(float dt) {
        if (positions == null) return;

        float speedPerSecond = 150.0f * speed;

        for (int i = 0; i < itemCount; i++) {
            positions[i] -= speedPerSecond * dt;
        }

        // Keep at least itemSpacing between neighbouring items
        for (int i = 0; i < itemCount - 1; i++) {
            View curView = getChildAt(i);
            float curRight = positions[i] + curView.getMeasuredWidth();
            if (curRight + itemSpacing > positions[i + 1]) {

                positions[i + 1] = curRight + itemSpacing;
            }
        }

        removeIndices.clear();
        for (int i = 0; i < itemCount; i++) {
            View view = getChildAt(i);
            float right = positions[i] + view.getMeasuredWidth();
            // right < -width means x < -2 × width; a 200 px item is dropped once its offset passes
            // -400.
            if (right < -view.getMeasuredWidth()) {
                removeIndices.add(i);
            }
        }

        if (!removeIndices.isEmpty()) {
            // removeIndices is ascending, so removing from the end keeps the remaining indices
            // valid; views, itemViews and items shrink together.
            for (int i = removeIndices.size() - 1; i >= 0; i--) {
                int index = removeIndices.get(i);
                removeViewAt(index);
                itemViews.remove(index);
                items.remove(index);
                removedCount++;
            }
            // Compacts positions over the old itemCount so surviving offsets line up with the
            // shifted child indices.
            int writeIdx = 0;
            for (int i = 0; i < itemCount; i++) {
                if (!removeIndices.contains(i)) {
                    if (writeIdx != i) {
                        positions[writeIdx] = positions[i];
                    }
                    writeIdx++;
                }
            }
            itemCount -= removeIndices.size();
        }

        // Reaching zero children ends playback and notifies the listener once, since stop() clears
        // running and the callback is not reposted.
        if (getChildCount() == 0) {
            stop();
            if (completeListener != null) {
                completeListener.onComplete();
            }
        }
    }

    /**
     * Does nothing when already running or with nothing queued; otherwise rebuilds all children
     * from items, lays them out off screen and schedules the first frame.
     */
    public void start() {
        if (running) return;
        if (items.isEmpty()) {

            return;
        }
        started = true;
        paused = false;
        running = true;
        removedCount = 0;
        lastFrameTime = NO_VALUE;
        rebuildViews();
        measureItems();
        postOnAnimation(frameCallback);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Removes all children but keeps items, so a later start() replays the remaining queue.
     */
    public void stop() {
        running = false;
        removedCount = 0;
        started = false;
        paused = false;
        removeCallbacks(frameCallback);
        lastFrameTime = NO_VALUE;
        positions = null;
        itemCount = 0;
        removeAllViews();
        itemViews.clear();
    }

    /**
     * Only unschedules frames; running stays true, so isRunning() still reports true while paused.
     */
    public void pause() {
        if (running) {
            removeCallbacks(frameCallback);
        }
    }

    /**
     * Resetting lastFrameTime keeps the time spent paused from counting as one frame's movement.
     */
    public void resume() {
        if (running) {
            lastFrameTime = NO_VALUE;
            postOnAnimation(frameCallback);
        }
    }

    public void setSpeed(float multiplier) {
        this.speed = multiplier;
    }

    /**
     * While running, the new item is measured and appended at the right edge at once; otherwise
     * start() builds views for the whole queue, including this item.
     */
    public void addDanmaku(DanmakuItem item) {
        items.add(item);
        if (running && positions != null) {

            DanmakuItemLayout newItemView = new DanmakuItemLayout(getContext(), item);
            newItemView.setTag(newItemView);
            int specW = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int specH = MeasureSpec.makeMeasureSpec((int) itemHeight, MeasureSpec.AT_MOST);
            newItemView.measure(specW, specH);

            itemViews.add(newItemView);
            addView(newItemView);

            int newCount = itemViews.size(); 
            ensureCapacity(newCount);
            positions[newCount - 1] = getDanmakuWidth(); 
            itemCount = newCount;

            applyTranslations();
        } else {

            start();
        }
    }

    /**
     * textSize and iconSize are in pixels; 0 or less means the view's default is used.
     */
    public static class DanmakuItem {
        public final String text;

        @Nullable
        public final Bitmap icon;  

        public final int color;  

        public final float textSize;  

        public final int iconSize;  

        public DanmakuItem(String text) {
            this(text, null, Color.WHITE, 0);
        }

        public DanmakuItem(String text, @Nullable Bitmap icon) {
            this(text, icon, Color.WHITE, 0);
        }

        public DanmakuItem(String text, @Nullable Bitmap icon, int color) {
            this(text, icon, color, 0);
        }

        /**
         * iconSize is fixed to 0 here, so the view's default icon size applies.
         */
        public DanmakuItem(String text, @Nullable Bitmap icon, int color, float textSize) {
            this.text = text;
            this.icon = icon;
            this.color = color;
            this.textSize = textSize;
            this.iconSize = 0;
        }

        public DanmakuItem(String text, @Nullable Bitmap icon, int color, float textSize, int iconSize) {
            this.text = text;
            this.icon = icon;
            this.color = color;
            this.textSize = textSize;
            this.iconSize = iconSize;
        }
    }

    /**
     * Data-binding entry for the danmakuItems attribute.
     */
    @BindingAdapter("danmakuItems")
    public static void bindDanmakuItems(DanmakuView view, List<DanmakuItem> data) {
        view.setDanmakuItems(data);
    }

    /**
     * Replaces the queue; a null list empties it. Playback restarts only if it was running and the
     * new list is non-empty, from the right edge.
     */
    public void setDanmakuItems(List<DanmakuItem> data) {
        boolean wasRunning = running;
        if (wasRunning) stop();
        items.clear();
        if (data != null) items.addAll(data);
        if (wasRunning && !items.isEmpty()) start();

        requestLayout();
    }

    public interface OnDanmakuCompleteListener {
        void onComplete();
    }

    private OnDanmakuCompleteListener completeListener;

    public void setOnDanmakuCompleteListener(OnDanmakuCompleteListener listener) {
        this.completeListener = listener;
    }

    /**
     * Places every child at the left padding, vertically centred in the itemHeight band below the
     * top padding. With itemHeight 99 and a child 80 tall, the child's top is paddingTop + 9.5,
     * truncated to paddingTop + 9.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final int paddingStart = getPaddingLeft();
        float centerY = getPaddingTop() + itemHeight / 2.0f;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childTop = centerY - child.getMeasuredHeight() / 2.0f;
            child.layout(paddingStart, (int) childTop, paddingStart + child.getMeasuredWidth(), (int) (childTop + child.getMeasuredHeight()));
        }
    }

    /**
     * Height is itemHeight plus vertical padding, rounded, unless the parent fixes it or caps it
     * lower; width is whatever size the parent passes. Children are re-measured the same way
     * measureItems does.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int finalHeight = (int) (itemHeight + getPaddingTop() + getPaddingBottom() + 0.5f);
        int finalWidth = widthSize;

        if (heightMode == MeasureSpec.EXACTLY) {
            finalHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            finalHeight = Math.min(finalHeight, heightSize);
        }

        setMeasuredDimension(finalWidth, finalHeight);

        int specW = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int specH = MeasureSpec.makeMeasureSpec((int) itemHeight, MeasureSpec.AT_MOST);

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(specW, specH);
        }
    }

    /**
     * Inner, not static, so it reads the enclosing view's pixel sizes for padding, icon, spacer
     * and text.
     */
    public class DanmakuItemLayout extends LinearLayout {

        private static final int HIGHLIGHT_COLOR = 0xFF4CAF50;

        private static final int SECOND_HIGHLIGHT_COLOR = 0xFFE53935;

        public DanmakuItemLayout(Context context, DanmakuItem item) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            // Horizontal padding is 0.8 and vertical 0.5 of basePadding; corner radius 0.45 ×
            // itemHeight gives nearly pill-shaped ends.
            setPadding((int) (basePadding * 0.8f), (int) (basePadding * 0.5f), (int) (basePadding * 0.8f), (int) (basePadding * 0.5f));

            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setColor(0x99000000);
            background.setCornerRadius(itemHeight * 0.45f);
            setBackground(background);

            if (item.icon != null) {
                RoundImageView iconView = new RoundImageView(context);
                // An item's own icon size wins when positive, otherwise the view default.
                int iconSizePx = item.iconSize > 0 ? item.iconSize : iconSize;
                iconView.setLayoutParams(new ViewGroup.LayoutParams(iconSizePx, iconSizePx));
                iconView.setImageBitmap(item.icon);
                addView(iconView);

                // Zero-height view that only adds horizontal space between icon and text.
                TextView space = new TextView(context);
                space.setLayoutParams(new ViewGroup.LayoutParams(spacerWidth, 0));
                addView(space);
            }

            TextView textView = new TextView(context);
            textView.setText(highlightText(item.text));
            textView.setTextColor(item.color);
            // setTextSize(float) takes sp, so the pixel size is divided back by scaledDensity.
            float sp = item.textSize > 0 ? pxToSp(item.textSize) : pxToSp(textSize);
            textView.setTextSize(sp);
            textView.setIncludeFontPadding(false);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        // Colors the word after the prefix and the amount ending in '元' after the next space
        private SpannableString highlightText(String text) {
            SpannableString span = new SpannableString(text);

            String prefix = "恭喜 ";
            if (text.startsWith(prefix)) {
                int keywordStart = prefix.length();
                int keywordEnd = text.indexOf(' ', keywordStart);

                if (keywordEnd > keywordStart) {
                    span.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), keywordStart, keywordEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    int secondSpace = text.indexOf(' ', keywordEnd + 1);
                    if (secondSpace > keywordEnd) {
                        int amountStart = secondSpace + 1;
                        int amountEnd = text.indexOf('元', amountStart);
                        if (amountEnd > amountStart) {
                            span.setSpan(new ForegroundColorSpan(SECOND_HIGHLIGHT_COLOR), amountStart, amountEnd + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
            return span;
        }

        private float pxToSp(float px) {
            // Dividing by scaledDensity turns a pixel size into sp, which then scales back to the
            // same pixels.
            return px / getResources().getDisplayMetrics().scaledDensity;
        }
    }
    /**
     * Draws its bitmap as a rounded rectangle whose radius is half the shorter side, so a square
     * view shows a circle.
     */
    public static class RoundImageView extends AppCompatImageView {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final Matrix shaderMatrix = new Matrix();
        private Bitmap bitmap; 

        public RoundImageView(Context context) {
            super(context);
            setScaleType(ScaleType.FIT_XY);
        }

        @Override
        public void onDraw(Canvas canvas) {

            // Without a usable bitmap it draws as a plain image view.
            if (bitmap != null && !bitmap.isRecycled()) {
                float radius = Math.min(rect.width(), rect.height()) / 2.0f;
                // Scales the shader so the whole bitmap fills rect; a 100 × 100 bitmap in a 66 ×
                // 66 view gets scale 0.66.
                shaderMatrix.setScale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
                Shader shader = paint.getShader();
                if (shader != null) {
                    shader.setLocalMatrix(shaderMatrix);
                }
                canvas.drawRoundRect(rect, radius, radius, paint);
            } else {
                super.onDraw(canvas);
            }
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);

            // rect stays empty until the first size change, so nothing round is drawn before
            // layout.
            rect.set(0, 0, w, h);
        }

        @Override
        public void setImageBitmap(Bitmap bm) {
            super.setImageBitmap(bm);

            this.bitmap = bm;
            if (bm != null) {

                // CLAMP repeats edge pixels, so any area the scaled bitmap does not cover shows
                // its border colour instead of tiling.
                BitmapShader shader = new BitmapShader(bm, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                paint.setShader(shader);
            }

            invalidate();
        }

        @Override
        public void setImageDrawable(@Nullable Drawable drawable) {
            super.setImageDrawable(drawable);

            // Only bitmap-backed drawables set up the round shader; other drawables keep the
            // previous bitmap field.
            if (drawable instanceof BitmapDrawable) {
                this.bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (this.bitmap != null) {

                    BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    paint.setShader(shader);
                }
            }

            invalidate();
        }
    }
}
