/*
 * Bitmap pool strategy keyed by byte size and Bitmap.Config. Bitmaps go into a GroupedLinkedMap
 * under pooled Keys, while sortedSizes counts, per config, how many pooled bitmaps have each byte
 * size. getKey uses those counts to pick the smallest pooled size at least as large as requested
 * and at most 8 times larger, trying compatible configs in order. put, getDirty and removeLast
 * keep the counts in step with the map, and decrementSize throws when they disagree.
 */
package com.belnorix.yuelaodati;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

@RequiresApi(19)
public class SizeConfigStrategy implements BitmapPoolStrategy {

    /**
     * Source of Key objects; getKey hands a key back here when it swaps it for a better match.
     */
    private final KeyPool keyPool = new KeyPool();
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();
    /**
     * Per-config TreeMap from byte size to the number of pooled bitmaps of that size. Entries
     * whose count would reach zero are removed, so ceilingKey only finds sizes that exist in the
     * pool.
     */
    private final Map<Bitmap.Config, NavigableMap<Integer, Integer>> sortedSizes = new HashMap<>();

    /**
     * A pooled size above this multiple of the requested size is rejected by getKey.
     */
    private static final int MAX_SIZE_MULTIPLE = 8;
    private static final Bitmap.Config[] ARGB_CONFIGS;

    static {
        // An ARGB_8888 request also accepts bitmaps with a null config and, from API 26, RGBA_F16
        // ones, tried in that order.
        Bitmap.Config[] base = {Bitmap.Config.ARGB_8888, null};
        if (Build.VERSION.SDK_INT >= 26) {
            base = Arrays.copyOf(base, base.length + 1);
            base[base.length - 1] = Bitmap.Config.RGBA_F16;
        }
        ARGB_CONFIGS = base;
    }
    /**
     * The same array object as ARGB_CONFIGS, used for RGBA_F16 requests, so those also try
     * ARGB_8888 first.
     */
    private static final Bitmap.Config[] ARGB_CONFIGS_COPY = ARGB_CONFIGS;
    private static final Bitmap.Config[] RGB_565_CONFIGS = {Bitmap.Config.RGB_565};
    private static final Bitmap.Config[] ARGB_4444_CONFIGS = {Bitmap.Config.ARGB_4444};
    private static final Bitmap.Config[] ALPHA_8_CONFIGS = {Bitmap.Config.ALPHA_8};

    public static String keyToString(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }

    /**
     * Walks the candidate configs in order; for each one, ceilingKey finds the smallest pooled
     * size not below size. A miss, or a size above size * 8, moves to the next candidate, and
     * after the last one the key for the exact request is returned. For a 1000-byte ARGB_8888
     * request with pooled sizes {1200, 9000}, 1200 ≤ 8000, so the key becomes (1200, ARGB_8888).
     * With only {9000} the search moves on to null-config sizes.
     */
    private Key getKey(int size, Bitmap.Config config) {
        Key key = keyPool.get(size, config);
        Bitmap.Config[] configs = getCandidateConfigs(config);
        int length = configs.length;
        int i = 0;
        while (i < length) {
            Bitmap.Config candidate = configs[i];
            NavigableMap<Integer, Integer> sizes = getSizesForConfig(candidate);
            Integer possibleSize = sizes.ceilingKey(size);

            if (possibleSize == null || possibleSize > size * MAX_SIZE_MULTIPLE) {
                if (i < configs.length - 1) {
                    i++;
                    continue;
                } else {
                    return key;
                }
            }
            // The key is swapped only when the size or config differs from the request, and the
            // first key goes back to the pool.
            if (possibleSize != size || (candidate == null ? config != null : !candidate.equals(config))) {
                keyPool.release(key);
                key = keyPool.get(possibleSize, candidate);
            }
            return key;
        }

        return key;
    }

    /**
     * Creates and stores an empty map on first use, so callers never receive null.
     */
    private NavigableMap<Integer, Integer> getSizesForConfig(Bitmap.Config config) {
        NavigableMap<Integer, Integer> sizes = sortedSizes.get(config);
        if (sizes == null) {
            sizes = new TreeMap<>();
            sortedSizes.put(config, sizes);
        }
        return sizes;
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool<Key> {

        /**
         * Acquires a Key and sets both fields, replacing whatever values it held before.
         */
        public Key get(int size, Bitmap.Config config) {
            Key result = acquire();
            result.init(size, config);
            return result;
        }

        @Override
        public Key createInstance() {
            return new Key(this);
        }
    }

    @VisibleForTesting
    public static final class Key implements ActionCallback {
        private final KeyPool pool;
        public int size;
        private Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        @VisibleForTesting
        public Key(KeyPool pool, int size, Bitmap.Config config) {
            this(pool);
            init(size, config);
        }

        /**
         * Returns this key to its pool when invoked as a callback.
         */
        @Override
        public void invoke() {
            pool.release(this);
        }

        /**
         * Equality and hash use only size and config, so a fresh lookup key matches the key a
         * bitmap was stored under.
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                return size == other.size
                        && Util.bothNullOrEqual(config, other.config);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = size;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return SizeConfigStrategy.keyToString(size, config);
        }

        public void init(int size, Bitmap.Config config) {
            this.size = size;
            this.config = config;
        }
    }

    /**
     * The API check keeps RGBA_F16 from being touched below API 26. Configs not listed get a
     * one-element array of their own.
     */
    private static Bitmap.Config[] getCandidateConfigs(Bitmap.Config config) {
        if (Build.VERSION.SDK_INT >= 26 && Bitmap.Config.RGBA_F16.equals(config)) {
            return ARGB_CONFIGS_COPY;
        }
        switch (config) {
            case ALPHA_8:
                return ALPHA_8_CONFIGS;
            case RGB_565:
                return RGB_565_CONFIGS;
            case ARGB_4444:
                return ARGB_4444_CONFIGS;
            case ARGB_8888:
                return ARGB_CONFIGS;
            default:
                return new Bitmap.Config[]{config};
        }
    }

    /**
     * Lowers the count for size under the removed bitmap's own config and drops the entry when the
     * count was 1. A missing entry means the counts and the map disagree, and it throws a
     * NullPointerException that includes the pool's state.
     */
    private void decrementSize(Integer size, Bitmap removed) {
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(removed.getConfig());
        Integer current = sizes.get(size);
        if (current == null) {
            throw new NullPointerException("Tried to decrement empty size, size: "
                    + size + ", removed: " + logBitmap(removed) + ", this: " + this);
        }

        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    @Override
    public void put(Bitmap bitmap) {
        // Counts under key.size, the byte size the Key was built with, so getKey can later find
        // this size.
        int size = Util.getBitmapByteSize(bitmap);
        Key key = keyPool.get(size, bitmap.getConfig());
        groupedMap.put(key, bitmap);
        NavigableMap<Integer, Integer> sizes = getSizesForConfig(bitmap.getConfig());
        Integer current = sizes.get(key.size);
        sizes.put(key.size, current == null ? 1 : current + 1);
    }

    @Override
    @Nullable
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // Matching is by byte size, not dimensions. A 10x10 ARGB_8888 request is 400 bytes and may
        // reuse a 20x5 bitmap, which reconfigure then reshapes.
        int size = Util.getBitmapByteSize(width, height, config);
        Key targetKey = getKey(size, config);
        Bitmap result = groupedMap.get(targetKey);
        if (result != null) {
            // Uses targetKey.size, the matched pooled size, so the count lowered is the one the
            // bitmap was stored under.
            decrementSize(targetKey.size, result);
            result.reconfigure(width, height, config);
        }
        return result;
    }

    @Override
    @Nullable
    public Bitmap removeLast() {
        // Takes whichever bitmap GroupedLinkedMap gives up last and recomputes its byte size to
        // update the counts.
        Bitmap removed = groupedMap.removeLast();
        if (removed != null) {
            int removedSize = Util.getBitmapByteSize(removed);

            decrementSize(removedSize, removed);
        }
        return removed;
    }

    /**
     * Both logBitmap overloads format byte size and config as "[size](config)", for example
     * [400](ARGB_8888).
     */
    @Override
    public String logBitmap(Bitmap bitmap) {
        int size = Util.getBitmapByteSize(bitmap);
        return keyToString(size, bitmap.getConfig());
    }

    @Override
    public String logBitmap(int width, int height, Bitmap.Config config) {
        int size = Util.getBitmapByteSize(width, height, config);
        return keyToString(size, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public String toString() {
        StringBuilder sb =
                new StringBuilder()
                        .append("SizeConfigStrategy{")
                        .append("groupedMap=")
                        .append(groupedMap)
                        .append(", sortedSizes=(");

        for (Map.Entry<Bitmap.Config, NavigableMap<Integer, Integer>> entry : sortedSizes.entrySet()) {
            sb.append(entry.getKey()).append('[').append(entry.getValue()).append("], ");
        }

        // Cuts the trailing ", " left by the last entry, but only when at least one config was
        // listed.
        if (!sortedSizes.isEmpty()) {
            sb.replace(sb.length() - 2, sb.length(), "");
        }

        return sb.append(")}").toString();
    }
}
