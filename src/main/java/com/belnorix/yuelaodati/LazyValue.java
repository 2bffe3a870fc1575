/*
 * Holds a value that a subclass creates on first access, guarded by double-checked locking.
 */
package com.belnorix.yuelaodati;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 懒加载值（带参数+线程安全）
 *
 * @param <T> 返回类型
 */
public abstract class LazyValue<T> {
    public volatile T value;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 由子类实现：创建值
     * @param args 可选参数，可用于控制创建策略
     */
    public abstract T create(Object... args);

    /**
     * 获取值（线程安全，只会执行一次 create）
     * @param args 可选参数，仅第一次调用生效
     */
    public final T get(Object... args) {
        // Once initialized is true, create never runs again, even when it returned null. Arguments
        // passed after the first call are ignored.
        if (!initialized.get() && value == null) {
            synchronized (this) {
                if (!initialized.get() && value == null) {
                    value = create(args);
                    initialized.set(true);
                }
            }
        }
        return value;
    }
}
