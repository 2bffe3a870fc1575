/*
 * Pools int[] and byte[] arrays for Glide's ArrayPool interface, bounded by a byte budget. Arrays
 * go into storage under a pooled key of length and class. sizeCounts records, per class, how many
 * stored arrays exist for each length, which lets get find the smallest stored length at or above
 * a request. currentSize tracks stored bytes, and put plus the trim methods evict from storage
 * until the total fits the budget. Every public entry point that touches this state is
 * synchronized, so the storage, the counts and the byte total change together.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.Preconditions;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * Lru基于上次使用时间值的排列；maxSize 总数大小 ； 简称lruPool
 */
public final class LruArrayPool implements ArrayPool {
    /**
     * 4 × 1024 × 1024 = 4194304 bytes.
     */
    private static final int DEFAULT_SIZE_BYTES = 4 * 1024 * 1024;
    private static final int LOG_LEVEL_VERBOSE = 2;
    @VisibleForTesting
    public static final int MAX_SIZE_MULTIPLIER = 8;

    //池可存放的最大字节数
    private final int maxSize;

    /**********
     *get 从GroupLinkedMap中取出值，key根据获取的结果生成
     *put的时候，根据放入池中的值生成一个key
     * get的数组size不一定是 put 数组时候的数组大小
     *********/

    //真实存储
    private final GroupedLinkedMap<PoolKey, Object> storage = new GroupedLinkedMap<>();
    //键池
    private final KeyPool keyPool = new KeyPool();
    //根据Class分组，TreeMap(自动排序名次)依据集合大小分组
    private final Map<Class<?>, NavigableMap<Integer, Integer>> sizeCounts = new HashMap<>();
    //值得适配提供器
    private final Map<Class<?>, PoolAdapter<?>> adapters = new HashMap<>();
    //当前数组池总存放大小
    private int currentSize;

    @VisibleForTesting
    public LruArrayPool() {
        this(DEFAULT_SIZE_BYTES);
    }

    public LruArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * 清除内存
     */
    @Override
    public synchronized void clearMemory() {
        // A target of 0 evicts every stored array.
        evictToSize(0);
    }

    /**
     * 移除多余的数据
     *
     * @param level 级别
     */
    @Override
    public synchronized void trimMemory(int level) {
        // TRIM_MEMORY_BACKGROUND (40) and above empties the pool. UI_HIDDEN (20) or
        // RUNNING_CRITICAL (15) cuts it to half of maxSize. RUNNING_MODERATE (5) and RUNNING_LOW
        // (10) leave it unchanged.
        if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            evictToSize(maxSize / 2);
        }
    }

    /**
     * put方法
     *
     * @param array 数组
     */
    @Override
    public synchronized <T> void put(T array) {

        // Uses the runtime class, so getAdapter throws IllegalArgumentException for anything other
        // than int[] or byte[].
        @SuppressWarnings("unchecked")
        Class<T> arrayClass = (Class<T>) array.getClass();
        //获取创建的适配器
        PoolAdapter<T> arrayAdapter = getAdapter(arrayClass);
        //数组长度
        int size = arrayAdapter.getArrayLength(array);
        //被put的值需要消耗的内存
        int arrayBytes = arrayAdapter.getElementSizeInBytes() * size;
        //数据超过 maxSize 的一半时，不放入缓存池
        if (!isSmallEnough(arrayBytes)) {
            // With the default limit, any array over 2097152 bytes is dropped rather than pooled.
            return;
        }
        //生成key
        PoolKey key = keyPool.acquire(size, arrayClass);
        //放入对应的数据
        storage.put(key, array);
        NavigableMap<Integer, Integer> sizes = getSizeMap(arrayClass);
        //获取该size的总数，放入sizes
        Integer current = sizes.get(key.size);
        // The first array of a length records 1; duplicates of a length add to the same entry.
        Integer newValue = current == null ? 1 : current + 1;
        sizes.put(key.size, newValue);
        //当前已启用总容量+
        currentSize += arrayBytes;
        //移除多余的被缓存的数据
        evictToMaxSize();
    }

    /**
     * 移除至最大容量限制
     */
    private void evictToMaxSize() {
        evictToSize(maxSize);
    }

    @Override
    @Deprecated
    public <T> void put(T array, Class<T> arrayClass) {
        // arrayClass is ignored; the runtime class of array is used.
        put(array);
    }

    /**
     * getExact
     *
     * @param size       要求大小
     * @param arrayClass 类型
     */
    @Override
    public synchronized <T> T getExact(int size, Class<T> arrayClass) {
        // Exact length only: with none stored, a new array of exactly size is created.
        PoolKey key = keyPool.acquire(size, arrayClass);
        return getOrCreate(key, arrayClass);
    }

    /**
     * 提取值
     *
     * @param size       size
     * @param arrayClass 类型
     */
    @Override
    public synchronized <T> T get(int size, Class<T> arrayClass) {
        // The smallest stored length at or above size, or null; the array returned may be longer
        // than asked for, so callers must rely on size, not on its length.
        Integer possibleSize = getSizeMap(arrayClass).ceilingKey(size);
        //suitable 条件判定： 1.存在 2.池中已用空间不超过 maxSize 的一半，或可用的size不超过所需size的8倍
        final PoolKey key =
                isSuitable(size, possibleSize) ? keyPool.acquire(possibleSize, arrayClass)
                        : keyPool.acquire(size, arrayClass);
        //获取存在的或者创建新的
        return getOrCreate(key, arrayClass);
    }

    /**
     * 获取或者创建
     *
     * @param key        key
     * @param arrayClass class
     */
    private <T> T getOrCreate(PoolKey key, Class<T> arrayClass) {
        //获取适配器
        PoolAdapter<T> adapter = getAdapter(arrayClass);
        T result = getStored(key);
        if (result != null) {
            // On a hit the array now belongs to the caller, so its bytes and its length count are
            // taken out of the pool totals.
            currentSize -= adapter.getArrayLength(result) * adapter.getElementSizeInBytes();
            //将该Class扣除响应的 sizeCounts
            decrementCount(adapter.getArrayLength(result), arrayClass);
        }
        if (result == null) {
            if (Log.isLoggable(adapter.getTag(), Log.VERBOSE)) {
                adapter.getTag();
                String message = "Allocated " + key.size + " bytes";
            }
            // key.size is either the requested length or the accepted ceiling length.
            result = adapter.newArray(key.size);
        }
        return result;
    }

    /**
     * 获取集合里的值
     *
     * @param key key
     */
    @Nullable
    private <T> T getStored(PoolKey key) {
        return (T) storage.get(key);
    }

    /**
     * 是否合适
     *
     * @param size     容量
     * @param possible 可能的
     */
    private boolean isSuitable(int size, Integer possible) {
        // A stored array qualifies if one exists and either the pool is at most half full or its
        // length is at most eight times the request.
        return possible != null
                && (hasSpareCapacity() || possible <= size * MAX_SIZE_MULTIPLIER);
    }

    /**
     * 是否有空余容量
     */
    private boolean hasSpareCapacity() {
        // The currentSize == 0 check avoids dividing by zero. Integer division means at most half
        // full: with maxSize 4194304, a currentSize of 2097152 gives 2 (spare), and 2097153 gives
        // 1 (not spare).
        return currentSize == 0 || maxSize / currentSize >= 2;
    }

    /**
     * 根据Class -> int 映射 count
     * key = class ; value = Map<size,count>
     *
     * @param arrayClass 类型
     */
    private NavigableMap<Integer, Integer> getSizeMap(Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = sizeCounts.get(arrayClass);
        if (sizes == null) {
            // Created lazily, one per class; a TreeMap keeps lengths sorted so ceilingKey works.
            sizes = new TreeMap<>();
            sizeCounts.put(arrayClass, sizes);
        }
        return sizes;
    }

    /**
     * 移除数据至规定的容量
     *
     * @param size 要求缓存容量 单位是byte
     */
    private void evictToSize(int size) {
        // Stops once currentSize is at or below the target.
        while (currentSize > size) {
            //移除最久未使用的数据
            Object evicted = storage.removeLast();
            // Throws if storage runs out while currentSize is still above the target, so storage
            // and the byte total must stay in step.
            Preconditions.checkNotNull(evicted);

            PoolAdapter<Object> arrayAdapter = adapterFor(evicted);
            //扣除缓存池有的缓存容量
            currentSize -= arrayAdapter.getArrayLength(evicted) * arrayAdapter.getElementSizeInBytes();
            // Keeps sizeCounts consistent, so get never chooses a length that has no stored array.
            decrementCount(arrayAdapter.getArrayLength(evicted), evicted.getClass());
            if (Log.isLoggable(arrayAdapter.getTag(), Log.VERBOSE)) {
                arrayAdapter.getTag();
                String message = "evicted: " + arrayAdapter.getArrayLength(evicted);
            }
        }
    }

    /**
     * 适配器
     *
     * @param array value
     */
    @SuppressWarnings("unchecked")
    private <T> PoolAdapter<T> adapterFor(T array) {
        return (PoolAdapter<T>) getAdapter(array.getClass());
    }

    /**
     * 获取对应类型的适配器
     *
     * @param arrayClass 类型
     */
    @SuppressWarnings("unchecked")
    private <T> PoolAdapter<T> getAdapter(Class<T> arrayClass) {
        // Adapters are cached per class; only int[] and byte[] get one.
        PoolAdapter<T> result = (PoolAdapter<T>) adapters.get(arrayClass);
        if (result == null) {
            if (arrayClass.equals(int[].class)) {
                result = (PoolAdapter<T>) new IntArrayPoolAdapter();
            } else if (arrayClass.equals(byte[].class)) {
                result = (PoolAdapter<T>) new ByteArrayPool();
            } else {
                throw new IllegalArgumentException("No array pool found for: " + arrayClass.getSimpleName());
            }
            adapters.put(arrayClass, result);
        }
        return result;
    }

    /**
     * count -1
     *
     * @param size 长度
     * @param arrayClass arrayClass
     */
    private void decrementCount(int size, Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = getSizeMap(arrayClass);
        // 获取 Map 中该长度对应的 数量
        Integer current = sizes.get(size);

        // A missing count means a length was removed that was never counted, and it is reported
        // with NullPointerException.
        if (current == null) {
            throw new NullPointerException("Tried to decrement empty size" + ", size: " + size + ", this: "
                    + this);
        }

        // Removing the entry at the last array, rather than storing 0, keeps ceilingKey from
        // landing on an empty length.
        if (current == 1) {
            // 如果 数量为1 ，则将该长度的缓存移除出 sizeCounts
            sizes.remove(size);
        } else {
            // 否则 , 长度 对应长度的缓存数量 -1
            sizes.put(size, current - 1);
        }
    }

    /**
     * 是否足够小，判定的因素： maxSize / 2
     * @param size 要求的缓存池容量
     */
    private boolean isSmallEnough(int size) {
        //limit 被设置为 maxSize / 2
        return size <= maxSize / 2;
    }

    /**
     * 计算真实使用的总长度
     */
    public int calculateTotalSize() {
        // Recomputes the byte total from sizeCounts rather than reading currentSize; e.g. 3 arrays
        // of length 10 with 4-byte elements add 3 × 10 × 4 = 120.
        int totalSize = 0;
        // 首先遍历第一层：CLass
        for (Class<?> arrayClass : sizeCounts.keySet()) {
            //再遍历第二层。Map 长度和数量
            for (Integer size : sizeCounts.get(arrayClass).keySet()) {
                PoolAdapter<?> arrayAdapter = getAdapter(arrayClass);
                totalSize +=
                        // 数量*（每个数据的数量*字节大小）
                        sizeCounts.get(arrayClass).get(size) * (size * arrayAdapter.getElementSizeInBytes());

            }
        }
        return totalSize;
    }

    public static final class KeyPool extends ObjectPool<PoolKey> {

        /**
         * Reuses a released key if ObjectPool has one, then overwrites its length and class.
         */
        public PoolKey acquire(int size, Class<?> arrayClass) {
            PoolKey result = acquire();
            result.init(size, arrayClass);
            return result;
        }

        @Override
        public PoolKey createInstance() {
            return new PoolKey(this);
        }
    }

    /**
     * Mutable key, equal by length and by identical class; init must not run while the key is in
     * use as a map key, or lookups fail.
     */
    public static final class PoolKey implements ActionCallback {
        private final KeyPool pool;
        public int size;
        private Class<?> arrayClass;

        public PoolKey(KeyPool pool) {
            this.pool = pool;
        }

        public void init(int size, Class<?> arrayClass) {
            this.size = size;
            this.arrayClass = arrayClass;
        }

        /**
         * 归还到键池
         */
        @Override
        public void invoke() {
            // Hands this key back to the KeyPool it came from for reuse.
            pool.release(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof PoolKey) {
                PoolKey other = (PoolKey) o;
                return size == other.size && arrayClass == other.arrayClass;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = size;
            result = 31 * result + (arrayClass != null ? arrayClass.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Key{" + "size=" + size + "array=" + arrayClass + '}';
        }
    }
}
