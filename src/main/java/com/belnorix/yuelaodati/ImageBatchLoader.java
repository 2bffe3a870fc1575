/*
 * Loads several ad requests in parallel on a background task and collects each successful response
 * into a queue ordered by price. Once every request has settled, it shows the highest-priced one.
 * startLoading returns the loader at once, before any result is in. loadNext can be called again
 * later to show the next-best remaining response.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.CountDownLatch;

public class ImageBatchLoader {

    /**
     * The comparator reverses price order, so poll yields the highest price first. Equal prices
     * come out in no defined order.
     */
    private final PriorityQueue<AdResponse> queue = new PriorityQueue<>((o1, o2) -> Double.compare(o2.getPrice(), o1.getPrice()));


    /**
     * A null or empty request list reports PRESET_2 to the listener and returns null. Otherwise
     * the loader is returned immediately while the work goes on in the background.
     */
    public static ImageBatchLoader startLoading(@Nullable List<AdRequest2> requests, @Nullable AdListener listener) {
        if (requests == null || requests.isEmpty()) {
            if (null != listener) {
                listener.onError(AdError3.PRESET_2);
            }
            return null;
        } else {
            final ImageBatchLoader loader = new ImageBatchLoader();
            MainThreadRunner.runInBackground(() -> {
                // There is one count per list entry, null entries included, so await returns only
                // after every entry has counted down once.
                CountDownLatch latch = new CountDownLatch(requests.size());

                for (AdRequest2 request : requests) {
                    if (null == request) {
                        latch.countDown();
                    } else {
                        AccountHelper.authWithCallback(request, new AdLoadCallback() {
                            @Override
                            public void onError(AdError3 error) {
                                latch.countDown();
                            }

                            @Override
                            public void onLoaded(@NonNull AdResponse response) {
                                // The finally block makes the count drop even if enqueue throws,
                                // so await cannot hang on a failed add.
                                try{
                                    loader.enqueue(response);
                                }finally {
                                    latch.countDown();
                                }
                            }
                        });
                    }
                }
                try {
                    // Interruption or any error while waiting is swallowed, and loading carries on
                    // with whatever responses have arrived.
                    latch.await();
                } catch (Throwable ignored) {
                }
                // For example, responses priced 3.0 and 5.0 lead to the 5.0 one being shown here,
                // and the 3.0 one is left for a later loadNext.
                loader.loadNext(listener);
            });

            return loader;
        }
    }

    /**
     * The best response is removed before it is shown, so each response is shown at most once. An
     * empty queue reports PRESET_18 instead.
     */
    public void loadNext(@Nullable AdListener listener) {
        AdResponse next = queue.poll();
        if (null == next) {
            if (null != listener) {
                listener.onError(AdError3.PRESET_18);
            }
        } else {
            next.show(listener);
        }
    }

    public void enqueue(AdResponse response) {
        queue.add(response);
    }
}
