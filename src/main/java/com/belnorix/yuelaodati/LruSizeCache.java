package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LRU 大小缓存实现
 *
 * 特点：
 * - 按条目大小追踪（而非简单的条目数量）
 * - 使用 LinkedHashMap 实现 LRU 顺序
 * - 支持动态大小调整
 * - 线程安全（使用 synchronized）
 *
 */
public class LruSizeCache<T, Y> {
  /** LinkedHashMap 实现 LRU 顺序，accessOrder=true */
  private final Map<T, SizedValue<Y>> values;
  /** 最大容量上限 */
  private final long maxSize;
  /** 当前缓存大小（所有条目大小之和） */
  private long size;
  /** 当前容量上限（可根据内存情况动态调整） */
  private long limit;

  public LruSizeCache(long size) {
    this.values = new LinkedHashMap<>(100, 0.75f, true);  // 100初始容量, 0.75负载因子, true按访问顺序排列
    maxSize = size;
    limit = size;
  }

  /**
   * 裁剪缓存到当前容量上限
   */
  private void trimToLimit() {
    trimToSize(limit);
  }

  /**
   * 检查缓存是否包含指定 key
   */
  public synchronized boolean contains(@NonNull T key) {
    return values.containsKey(key);
  }

  /**
   * 清空所有缓存
   */
  public void evictAll() {
    trimToSize(0);
  }

  /**
   * 条目从缓存中移除时的回调
   *
   * 子类可以重写此方法来处理条目移除
   *
   * @param key removed key
   * @param value removed value
   */
  public void onEntryEvicted(@NonNull T key, @Nullable Y value) {
  }

  /**
   * 获取当前容量上限
   */
  public synchronized long getLimit() {
    return limit;
  }

  /**
   * 获取当前缓存实际大小
   */
  public synchronized long getCurrentSize() {
    return size;
  }

  /**
   * 设置容量倍率
   *
   * 根据内存情况动态调整缓存容量
   *
   * @param multiplier 倍率（>= 0），1 表示原始容量
   */
  public synchronized void setSizeMultiplier(float multiplier) {
    if (multiplier < 0) throw new IllegalArgumentException("Multiplier must be >= 0");
    limit = Math.round(maxSize * multiplier);
    trimToLimit();  // 立即裁剪以符合新的容量上限
  }

  /**
   * 获取单个值的缓存大小
   *
   * 子类可以重写此方法来计算实际内存占用
   * 默认每个值占用 1 个单位
   *
   * @param value The value that would be stored.
   * @return The size of the given value.
   */
  public int getSize(@Nullable Y value) {
    return 1;
  }

  /**
   * 移除指定 key 的缓存条目
   *
   * @return 被移除的值，否则返回 null
   */
  @Nullable
  public synchronized Y remove(@NonNull T key) {
    final SizedValue<Y> value = values.remove(key);
    if (value != null) {
      size -= value.size;
      return value.value;
    } else {
      return null;
    }
  }

  /**
   * 添加或更新缓存条目
   *
   * 如果条目太大超过总容量上限，则不会被缓存
   *
   * @param key The key to add the value for.
   * @param value The value to add.
   * @return 该 key 之前的值，如果是新值则返回 null
   */
  @Nullable
  public synchronized Y put(@NonNull T key, @Nullable Y value) {
    final int itemSize = getSize(value);

    if (itemSize >= this.limit) {
      // 条目太大，不缓存
      onEntryEvicted(key, value);
      return null;
    }

    if (value != null) {
      this.size += itemSize;
    }
    final SizedValue<Y> old =
      values.put(key, value == null ? null : new SizedValue<>(value, itemSize));

    if (old != null) {
      this.size -= old.size;

      if (!old.value.equals(value)) {
        // old 和 value 是不同的，通知 old 被驱逐
        onEntryEvicted(key, old.value);
      }
    }

    // 可能需要裁剪缓存以符合新的容量上限
    trimToLimit();

    return old != null ? old.value : null;
  }

  /**
   * 获取缓存条目数量
   */
  public synchronized int count() {
    return values.size();
  }

  /**
   * 获取指定 key 的缓存值
   */
  @Nullable
  public synchronized Y get(@NonNull T key) {
    final SizedValue<Y> value = values.get(key);

    return value != null ? value.value : null;
  }

  /**
   * 裁剪缓存到指定大小
   *
   * 驱逐最老的条目（LRU 顺序）
   *
   * @param size 要裁剪到的大小
   */
  public synchronized void trimToSize(long size) {
    Map.Entry<T, SizedValue<Y>> last;
    while (this.size > size) {
      // 获取最老的条目（LinkedHashMap 按访问顺序，第一个是最老的）
      Iterator<Map.Entry<T, SizedValue<Y>>> iterator = values.entrySet().iterator();
      last = iterator.next();
      final SizedValue<Y> toRemove = last.getValue();
      this.size -= toRemove.size;
      final T key = last.getKey();
      iterator.remove();
      onEntryEvicted(key, toRemove.value);
    }
  }

  /**
   * 带大小信息的值包装类
   *
   * 存储值及其大小，用于计算缓存占用空间
   */
  public static final class SizedValue<Y> {
    public final Y value;
    public final int size;

    public SizedValue(Y value, int size) {
      this.value = value;
      this.size = size;
    }
  }
}
