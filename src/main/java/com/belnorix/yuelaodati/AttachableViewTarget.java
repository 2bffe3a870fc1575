/*
 * Keeps a load request attached to a View by storing it in a view tag, and tells size callbacks
 * how big the view is. SizeDeterminer works out each side from the layout params, the measured
 * size and the padding. When no usable size exists yet, the callback is queued and a
 * PreDrawListener rechecks before each draw, notifies once and then unregisters. waitForLayout
 * installs an attach listener: detaching clears the request and reattaching restarts it if it was
 * cancelled. isClearedByUs lets onLoadCleared tell such self-made clears apart from outside ones.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.util.Preconditions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 以视图为载体的加载目标基类：请求保存在视图标签中，
 * 视图尺寸由 {@link SizeDeterminer} 计算，并可在视图附着/分离时恢复或清除请求。
 *
 * @param <T> 承载资源的视图类型。
 * @param <Z> 资源的类型。
 */
public abstract class AttachableViewTarget<T extends View, Z> implements RequestListener<Z> {

    private static final String TAG = "CustomViewTarget";
    @IdRes
    private static final int TAG_ID = AppResources3.MipmapIds.viewTargetTag;

    @NonNull
    public final T view;
    /**
     * One determiner per target; it owns the size callbacks still waiting for a valid size.
     */
    private final SizeDeterminer sizeDeterminer;
    @Nullable
    private View.OnAttachStateChangeListener attachListener;
    /**
     * Guards the view listener list against double add or remove, since onLoadStarted can run many
     * times.
     */
    private boolean isAttachStateListenerAdded;
    /**
     * True only while clearRequest is inside request.clear(). onLoadCleared then keeps the attach
     * listener, so a detach-triggered clear can still be restarted on reattach.
     */
    private boolean isClearedByUs;

    /**
     * 构造方法
     *
     * @param view 被包装的视图
     */
    public AttachableViewTarget(@NonNull T view) {
        this.view = Preconditions.checkNotNull(view);
        this.sizeDeterminer = new SizeDeterminer(view);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public final void removeCallback(@NonNull SizeReadyCallback cb) {
        sizeDeterminer.removeCallback(cb);
    }

    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
        sizeDeterminer.getSize(cb);
    }

    @Override
    public final void setRequest(@Nullable Request3 request) {
        // Passing null empties the tag, so getRequest then returns null.
        setTag(request);
    }

    @Override
    @Nullable
    public final Request3 getRequest() {
        Object tag = getTag();
        Request3 request = null;
        // An empty tag means no request; any non-null value that is not a Request3 throws instead
        // of being ignored.
        if (tag != null) {
            if (tag instanceof Request3) {
                request = (Request3) tag;
            } else {
                throw new IllegalArgumentException("You must not pass non-R.id ids to setTag(id)");
            }
        }
        return request;
    }

    @Override
    public final void onLoadStarted(@Nullable Drawable placeholder) {
        // Registers the attach listener again if an outside clear removed it; with no
        // waitForLayout call this does nothing.
        addAttachListener();
        showPlaceholder(placeholder);
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
        // Pending size callbacks are dropped first, so a cleared request is never told a size that
        // arrives later.
        sizeDeterminer.clearCallbacks();
        clearResource(placeholder);
        // Outside clears drop the attach listener, but clears we start on detach keep it for the
        // restart.
        if (!isClearedByUs) {
            removeAttachListener();
        }
    }

    private void addAttachListener() {
        if (attachListener == null || isAttachStateListenerAdded) {
            return;
        }
        view.addOnAttachStateChangeListener(attachListener);
        isAttachStateListenerAdded = true;
    }

    private void removeAttachListener() {
        if (attachListener == null || !isAttachStateListenerAdded) {
            return;
        }
        view.removeOnAttachStateChangeListener(attachListener);
        isAttachStateListenerAdded = false;
    }

    private Object getTag() {
        return view.getTag(TAG_ID);
    }

    private void setTag(@Nullable Object tag) {
        view.setTag(TAG_ID, tag);
    }

    /**
     * 在加载过程中显示给定的占位符。
     *
     * @param placeholder 占位符
     */
    public void showPlaceholder(@Nullable Drawable placeholder) {
    }

    /**
     * 清空视图中的资源。
     *
     * @param placeholder 占位符
     */
    public abstract void clearResource(@Nullable Drawable placeholder);

    /**
     * 启用最大尺寸优化：启用后，视图正在请求布局时尺寸按 0 处理。
     */
    @NonNull
    public final AttachableViewTarget<T, Z> setMaxSizeEnabled() {
        // Only changes getTargetDimension: while a layout pass is pending, a side without a
        // positive layout-param size reports 0 instead of the stale measured size.
        this.sizeDeterminer.isMaxSizeEnabled = true;
        return this;
    }

    /**
     * 注册附着状态监听：视图附着时恢复请求，分离时清除请求。
     *
     * @return 当前目标，便于链式调用
     */
    @NonNull
    public final AttachableViewTarget<T, Z> waitForLayout() {
        // Calling this more than once keeps the first listener rather than stacking several.
        if (attachListener != null) {
            return this;
        }
        attachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Reattaching restarts a request that the detach handler cancelled.
                resumeAnimation();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                clearRequest();
            }
        };
        // Registers at once, so a view that is already attached is covered for its next detach.
        addAttachListener();
        return this;
    }

    /**
     * 清除此目标的当前请求。
     */
    public final void clearRequest() {
        Request3 request = getRequest();
        if (request != null) {
            // The flag is set only for the duration of clear(), which triggers onLoadCleared
            // synchronously within this window.
            isClearedByUs = true;
            request.clear();
            isClearedByUs = false;
        }
    }

    /**
     * 当前请求满足条件时重新开始该请求。
     */
    public final void resumeAnimation() {
        Request3 request = getRequest();
        // Only a request that reports cancelled is begun again; otherwise it is left as it is.
        if (request != null && request.isCancelled()) {
            request.begin();
        }
    }

    @NonNull
    public final T getView() {
        return view;
    }

    @Override
    public String toString() {
        return "Target for: " + view;
    }

    /**
     * 已废弃，不做任何操作。
     *
     * @param tagId 标签 id
     * @return 当前目标
     */
    @Deprecated
    public final AttachableViewTarget<T, Z> setTagId(@IdRes int tagId) {
        // The argument is ignored; TAG_ID stays the key for every target.
        return this;
    }

    /**
     * 计算视图的目标尺寸，尺寸未就绪时在绘制前回调。
     */
    @VisibleForTesting
    public static final class SizeDeterminer {
        /**
         * 0 means "not known yet"; isDimensionValid rejects it, so callers wait.
         */
        private static final int NO_SIZE = 0;

        private final View view;
        /**
         * Pending callbacks; getSize adds each one only once.
         */
        private final List<SizeReadyCallback> cbs = new ArrayList<>();

        /**
         * 屏幕最大边长的缓存。
         */
        @Nullable
        @VisibleForTesting
        public static Integer maxDisplayLength;

        @Nullable
        private SizeDeterminer.PreDrawListener preDrawListener;
        /**
         * Set through setMaxSizeEnabled and read in getTargetDimension.
         */
        public boolean isMaxSizeEnabled;

        /**
         * 初始化构造方法
         * @param view 要测量的视图
         */
        public SizeDeterminer(@NonNull View view) {
            this.view = view;
        }

        /**
         * Takes the longer screen side, e.g. 1080x2340 gives 2340, so rotation does not change the
         * value.
         */
        private static int getMaxDisplayLength(@NonNull Context context) {
            if (maxDisplayLength == null) {
                WindowManager windowManager = Preconditions.checkNotNull((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
                Display display = windowManager.getDefaultDisplay();
                Point displayDimensions = new Point();
                display.getSize(displayDimensions);
                maxDisplayLength = Math.max(displayDimensions.x, displayDimensions.y);
            }
            return maxDisplayLength;
        }

        private void notifyCallbacks(int width, int height) {
            // Loops over a copy, so a callback that calls removeCallback does not break the loop.
            for (SizeReadyCallback cb : new ArrayList<>(cbs)) {
                cb.onSizeReady(width, height);
            }
        }

        /**
         * 返回去掉左右内边距后的目标宽度，无法确定时返回 0。
         */
        private int getTargetWidth() {
            // Left plus right padding, subtracted from each size source in getTargetDimension.
            int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int layoutParamSize = layoutParams != null ? layoutParams.width : NO_SIZE;
            return getTargetDimension(view.getWidth(), layoutParamSize, horizontalPadding);
        }

        /**
         * 返回去掉上下内边距后的目标高度，无法确定时返回 0。
         */
        private int getTargetHeight() {
            int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int layoutParamSize = layoutParams != null ? layoutParams.height : NO_SIZE;
            return getTargetDimension(view.getHeight(), layoutParamSize, verticalPadding);
        }

        private int getTargetDimension(int viewSize, int paramSize, int padding) {
            // Tried in order: layout-param size, measured size, then screen length. E.g. param 300
            // with padding 20 gives 280. MATCH_PARENT (-1) or WRAP_CONTENT (-2) goes negative and
            // falls through.
            int adjustedParamSize = paramSize - padding;
            if (adjustedParamSize > 0) {
                return adjustedParamSize;
            }
            // 启用最大尺寸优化且视图正在请求布局时，暂不给出尺寸。
            if (isMaxSizeEnabled && view.isLayoutRequested()) {
                return NO_SIZE;
            }
            // E.g. measured width 500 with padding 20 gives 480; a view not yet measured (0) goes
            // negative and falls through.
            int adjustedViewSize = viewSize - padding;
            if (adjustedViewSize > 0) {
                return adjustedViewSize;
            }
            // 布局参数为 wrap_content 且布局已完成时，使用屏幕最大边长。
            if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                Log.isLoggable(TAG, Log.INFO);
                return getMaxDisplayLength(view.getContext());
            }
            // Anything else is still unknown, which makes getSize queue the callback.
            return NO_SIZE;
        }

        public void getSize(@NonNull SizeReadyCallback cb) {
            // A valid size is reported at once; otherwise the callback waits for a later pre-draw
            // check.
            int currentWidth = getTargetWidth();
            int currentHeight = getTargetHeight();
            if (areDimensionsValid(currentWidth, currentHeight)) {
                cb.onSizeReady(currentWidth, currentHeight);
                return;
            }

            if (!cbs.contains(cb)) {
                cbs.add(cb);
            }
            // At most one pre-draw listener per determiner, however many callbacks are waiting.
            if (preDrawListener == null) {
                ViewTreeObserver observer = view.getViewTreeObserver();
                preDrawListener = new SizeDeterminer.PreDrawListener(this);
                observer.addOnPreDrawListener(preDrawListener);
            }
        }

        public void removeCallback(@NonNull SizeReadyCallback cb) {
            cbs.remove(cb);
        }

        public void clearCallbacks() {
            ViewTreeObserver observer = view.getViewTreeObserver();
            // A ViewTreeObserver that is no longer alive throws on removal, so the remove is
            // skipped in that case.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(preDrawListener);
            }
            // Reset so a later getSize registers a new listener.
            preDrawListener = null;
            cbs.clear();
        }

        public void checkCurrentDimensions() {
            // Called before each draw; returns early while nothing waits or a side is still not
            // valid.
            if (cbs.isEmpty()) {
                return;
            }
            int currentWidth = getTargetWidth();
            int currentHeight = getTargetHeight();
            if (!areDimensionsValid(currentWidth, currentHeight)) {
                return;
            }
            // Notifies first, then clears, which also takes the pre-draw listener off once the
            // size has been delivered.
            notifyCallbacks(currentWidth, currentHeight);
            clearCallbacks();
        }

        private boolean isDimensionValid(int size) {
            // Integer.MIN_VALUE also passes, so that value goes to callbacks as a valid size.
            return size > 0 || size == Integer.MIN_VALUE;
        }

        private boolean areDimensionsValid(int width, int height) {
            return isDimensionValid(width) && isDimensionValid(height);
        }

        /**
         * 绘制前检查尺寸是否已就绪。
         */
        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
            /**
             * Weak, so the registered listener does not keep the determiner alive; once it is
             * collected, onPreDraw does nothing.
             */
            private final WeakReference<SizeDeterminer> sizeDeterminerRef;

            public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
                this.sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
            }

            @Override
            public boolean onPreDraw() {
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    String message = "OnGlobalLayoutListener called attachStateListener=" + this;
                }
                SizeDeterminer sizeDeterminer = sizeDeterminerRef.get();
                if (sizeDeterminer != null) {
                    sizeDeterminer.checkCurrentDimensions();
                }
                // Returning true lets the current draw go ahead.
                return true;
            }
        }
    }
}
