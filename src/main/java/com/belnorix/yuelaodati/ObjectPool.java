/*
 * Pool of reusable instances: acquire takes a queued object or asks the subclass to create one,
 * and release queues an object back while fewer than twenty are held.
 */
package com.belnorix.yuelaodati;

import com.bumptech.glide.util.Util;

import java.util.Queue;

/**
 * 对象池
 * 用于减少频繁创建和销毁对象的开销
 */
public abstract class ObjectPool<T extends ActionCallback> {
    private final Queue<T> pool;
    
    // 最大池大小
    private static final int MAX_POOL_SIZE = 20;
    public ObjectPool() {
        this.pool = Util.createQueue(MAX_POOL_SIZE);
    }

    public abstract T createInstance();

    
    /**
     * 从池中获取一个对象，如果池为空则创建新对象
     */
    public T acquire() {
        T object = pool.poll();
        return object != null ? object : createInstance();
    }
    
    /**
     * 将对象归还到池中
     */
    public void release(T object) {
        // Objects past the cap are dropped. Nothing resets an object's state or checks for
        // duplicates, so releasing the same object twice queues it twice.
        if (pool.size() < MAX_POOL_SIZE) {
            pool.offer(object);
        }
    }
}
