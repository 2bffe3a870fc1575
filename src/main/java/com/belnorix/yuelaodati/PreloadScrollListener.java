/*
 * Preloads list items ahead of the scroll direction of an AbsListView. onScroll works out the
 * direction and a start position, handleScrollDirection turns that into a range of preloadCount
 * positions, and preloadRange asks PreloadSource for each position's items and PreloadSizeProvider
 * for their sizes. Loads go into PreloadTarget objects reused round-robin from a RequestPool of
 * preloadCount + 1 targets. prevStart and prevEnd carry between calls so positions already covered
 * are not requested again, and a change of direction clears every pooled target first.
 */
package com.belnorix.yuelaodati;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;

import java.util.List;
import java.util.Queue;

public class PreloadScrollListener<T> implements AbsListView.OnScrollListener {
    private final RequestManager requestManager;
    private final PreloadSizeProvider<T> sizeProvider;
    private final PreloadSource<T> source;
    private final int preloadCount;
    private final RequestPool pool;
    /**
     * Starts at -1 so the first onScroll with firstVisibleItem 0 counts as scrolling down.
     */
    private int lastFirstVisible = -1;
    private int itemCount;
    private int prevStart;
    private int prevEnd;
    private boolean scrollingDown = true;

    public PreloadScrollListener(@NonNull RequestManager requestManager,
                                 @NonNull PreloadSource<T> source,
                                 @NonNull PreloadSizeProvider<T> sizeProvider,
                                 int preloadCount) {
        this.requestManager = requestManager;
        this.source = source;
        this.sizeProvider = sizeProvider;
        this.preloadCount = preloadCount;
        // One target more than preloadCount, so a full range can be in flight without a target
        // being handed out twice.
        this.pool = new RequestPool(preloadCount + 1);
    }

    private void preloadItem(@Nullable T item, int position, int total) {
        if (item == null) return;
        int[] size = sizeProvider.getPreloadSize(item, position, total);
        if (size == null) return;

        RequestBuilder<?> request = source.getPreloadRequest(item);
        if (request == null) return;

        PreloadTarget preloadTarget = pool.obtain(size[0], size[1]);
        request.into(preloadTarget);
    }

    private void cancelAllPreloads() {
        // Calls obtain once per pooled target; because obtain rotates the queue, this clears each
        // target exactly once.
        for (int i = 0; i < pool.pool.size(); i++) {
            PreloadTarget dummy = pool.obtain(0, 0);
            requestManager.clear(dummy);
        }
    }

    private void preloadItems(List<T> items, int position, boolean forward) {
        int total = items.size();
        if (forward) {
            for (int i = 0; i < total; i++) {
                // The third argument is the item's index within this position's list, not the list
                // size.
                preloadItem(items.get(i), position, i);
            }
        } else {
            for (int i = total - 1; i >= 0; i--) {
                preloadItem(items.get(i), position, i);
            }
        }
    }

    private void preloadRange(int start, int end) {
        int min, max;
        // When scrolling down, the range starts after prevEnd so positions preloaded last time are
        // skipped. Example: prevEnd 18, start 15, end 20 gives positions 18 and 19.
        if (start < end) {
            min = Math.max(prevEnd, start);
            max = end;
        } else {
            // When scrolling up, start is above end, so the range is [end, min(prevStart, start)).
            // It is walked from the top down, nearest position first.
            min = end;
            max = Math.min(prevStart, start);
        }

        max = Math.min(itemCount, max);
        // Both bounds are clamped to [0, itemCount], so a range past either end of the list
        // shrinks or becomes empty.
        min = Math.min(itemCount, Math.max(0, min));

        if (start < end) {
            for (int i = min; i < max; i++) {
                preloadItems(source.getItems(i), i, true);
            }
        } else {
            for (int i = max - 1; i >= min; i--) {
                preloadItems(source.getItems(i), i, false);
            }
        }

        prevStart = min;
        prevEnd = max;
    }

    private void handleScrollDirection(int position, boolean direction) {
        if (scrollingDown != direction) {
            scrollingDown = direction;
            cancelAllPreloads();
        }

        int start = position;
        // Example: scrolling down with firstVisible 10, 5 visible and preloadCount 5 gives start
        // 15 and end 20. Scrolling up from 10 gives end 5.
        int end = position + (direction ? preloadCount : -preloadCount);
        preloadRange(start, end);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Skips calls while the list has never reported any items.
        if (itemCount == 0 && totalItemCount == 0) return;
        itemCount = totalItemCount;

        if (firstVisibleItem > lastFirstVisible) {
            // Scrolling down preloads from just below the last visible row. Scrolling up preloads
            // from the first visible row.
            handleScrollDirection(firstVisibleItem + visibleItemCount, true);
        } else if (firstVisibleItem < lastFirstVisible) {
            handleScrollDirection(firstVisibleItem, false);
        }

        lastFirstVisible = firstVisibleItem;
    }

    public interface PreloadSizeProvider<T> {
        @Nullable
        int[] getPreloadSize(@NonNull T item, int adapterPosition, int itemPosition);
    }

    public interface PreloadSource<U> {
        @NonNull
        List<U> getItems(int position);
        @Nullable
        RequestBuilder<?> getPreloadRequest(@NonNull U item);
    }

    public static final class RequestPool {
        public final Queue<PreloadTarget> pool;

        public RequestPool(int size) {
            pool = Util.createQueue(size);
            for (int i = 0; i < size; i++) {
                pool.offer(new PreloadTarget());
            }
        }

        /**
         * Takes the head target, puts it straight back at the tail and overwrites its size, so
         * targets are reused in a fixed cycle.
         */
        public PreloadTarget obtain(int width, int height) {
            PreloadTarget target = pool.poll();
            pool.offer(target);

            target.width = width;
            target.height = height;
            return target;
        }
    }

    public static final class PreloadTarget implements RequestListener<Object> {
        @Nullable
        private Request3 request;
        public int width;
        public int height;

        @Override
        public void onStart() {}

        @Override
        public void onStop() {}

        @Override
        public void onDestroy() {}

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {}

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {}

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {}

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {}

        @Nullable
        @Override
        public Request3 getRequest() {
            return request;
        }

        @Override
        public void setRequest(@Nullable Request3 request) {
            this.request = request;
        }

        @Override
        public void getSize(@NonNull SizeReadyCallback callback) {
            // Reports the size that obtain last set, so the load runs at the size the
            // PreloadSizeProvider asked for.
            callback.onSizeReady(width, height);
        }

        @Override
        public void removeCallback(@NonNull SizeReadyCallback callback) {
        }
    }
}
