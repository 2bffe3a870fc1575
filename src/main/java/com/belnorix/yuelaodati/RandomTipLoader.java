/*
 * All state is static and shared. load reads one asset text on a runner, and onLoaded stores its
 * lines and replays queued callbacks. takeTips hands lines out in shuffled order, turning each
 * JSON map into an ItemStyle. whenLoaded answers at once or queues a callback and starts loading.
 */
package com.belnorix.yuelaodati;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 异步读取文本数据，每行一条 JSON，随机打乱顺序后分批取出。
 * 调用 load() 异步读取，读完后 nextTips() 才有数据。
 */
public class RandomTipLoader {

    private static final int DEFAULT_COUNT = 10;

    private static String[] items;
    /**
     * Both flags are volatile so other threads see what onLoaded sets. loading blocks a second
     * load while one runs, and loaded blocks any reload after the first result, even a failed one.
     */
    private static volatile boolean loaded;
    private static volatile boolean loading;

    /**
     * order is a shuffled permutation of indices into items, and position is the next slot of
     * order to hand out. onLoaded resets both.
     */
    private static int[] order;
    private static int position;

    private static final Random random = new Random();

    private static final List<Runnable> pendingCallbacks = new ArrayList<>();

    public static void load(Context context) {
        if (loading || loaded) return;
        loading = true;
        MainThreadRunner.execute(() -> {
            try {
                String content = AssetReader.readText(context,
                        StringDecoder5.decode(new byte[]{}, new byte[]{}));
                // A missing or empty text and any thrown error all end in onLoaded(null), so
                // waiting callbacks still run.
                if (content == null || content.isEmpty()) {
                    onLoaded(null);
                    return;
                }
                onLoaded(content.split("\n"));
            } catch (Throwable ignored) {
                onLoaded(null);
            }
        });
    }

    private static void onLoaded(String[] result) {
        items = result;
        order = null;
        position = 0;
        loaded = true;
        loading = false;
        // The queue is copied and cleared under its lock, and the posted task iterates the copy,
        // so later additions cannot change the list being run.
        List<Runnable> snapshot;
        synchronized (pendingCallbacks) {
            snapshot = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        MainThreadRunner.post(() -> {
            for (Runnable r : snapshot) r.run();
        });
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static List<ItemStyle> nextTips() {
        return takeTips(DEFAULT_COUNT);
    }

    public static synchronized List<ItemStyle> takeTips(int count) {
        String[] data = items;
        if (data == null || data.length == 0) {
            return new ArrayList<>();
        }

        int total = data.length;
        // A fresh shuffle is made on first use and after every index has been used, so each line
        // appears once per round. For example, 25 lines with count 10 give batches of 10, 10 and
        // 5, then a reshuffle.
        if (order == null || position >= total) {
            order = new int[total];
            for (int i = 0; i < total; i++) order[i] = i;
            // 洗牌打乱读取顺序
            for (int i = total - 1; i > 0; i--) {
                int j = random.nextInt(i + 1);
                int tmp = order[i];
                order[i] = order[j];
                order[j] = tmp;
            }
            position = 0;
        }

        int end = Math.min(position + count, total);
        List<ItemStyle> result = new ArrayList<>(end - position);
        for (int i = position; i < end; i++) {
            Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(
                    items[order[i]], new TypeToken<Map<String, Object>>() {}.getType());
            // A line whose parse result is null is dropped, so a batch may hold fewer than count
            // items.
            if (map != null) {
                result.add(new ItemStyle(map));
            }
        }
        position = end;
        return result;
    }

    public static void whenLoaded(Context context, LoadCallback callback) {
        if (loaded) {
            String[] data = items;
            if (data != null && data.length > 0) {
                callback.onReady();
            } else {
                callback.onFallback(StringDecoder5.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // loaded is checked again under the lock. onLoaded sets it before taking this lock to
        // drain the queue, so a callback queued here is always in the copy that onLoaded runs.
        synchronized (pendingCallbacks) {
            if (loaded) {
                String[] data = items;
                if (data != null && data.length > 0) {
                    callback.onReady();
                } else {
                    callback.onFallback(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pendingCallbacks.add(() -> {
                String[] data = items;
                if (data != null && data.length > 0) {
                    callback.onReady();
                } else {
                    callback.onFallback(StringDecoder5.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        if (!loading) {
            load(context);
        }
    }

    public interface LoadCallback {
        void onReady();
        void onFallback(String fallback);
    }
}
