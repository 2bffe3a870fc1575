/*
 * Keeps one cached ad response per channel, layout and orientation key, and coordinates loading
 * it. A public load call hops to the main thread and then to a single-thread executor owned by
 * that key. There, loadSynchronized waits on the key's lock object until no load is in flight. It
 * then reuses a cached response younger than the TTL, or fetches a new one through the built-in
 * SDK path or a BackupHandler built from manifest meta-data. The fetch callbacks store or drop the
 * entry under the same lock and clear the loading flag, which wakes waiting loads. A periodic
 * sweep evicts entries older than the TTL.
 */
package com.belnorix.yuelaodati;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdCacheManager {
    /**
     * Entry lifetime: 30 * 60 * 1000 = 1,800,000 ms, or 30 minutes, measured by isExpired from
     * CacheEntry.timestamp.
     */
    private static final long DEFAULT_TTL_MS = 30 * 60 * 1000;
    /**
     * Non-empty source ids of accepted responses, shared across all keys; onLoaded rejects a
     * response whose id is already here.
     */
    private static final Set<String> activeKeys = new HashSet<>();
    private static volatile AdCacheManager instance;
    /**
     * The four maps below are all keyed by the string from cacheKey. Locks and executors are
     * created lazily with computeIfAbsent, so concurrent callers for one key share the same
     * monitor and the same worker thread.
     */
    private final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final Map<String, Object> locks = new ConcurrentHashMap<>();
    private final Map<String, ScheduledExecutorService> executors = new ConcurrentHashMap<>();
    /**
     * True while a fetch or cached delivery for the key is in progress; loadSynchronized waits on
     * the key's lock while it is true, and a missing value counts as false.
     */
    private final Map<String, Boolean> loadingFlags = new ConcurrentHashMap<>();
    /**
     * Stays null when the meta-data lookup fails. The delegating methods at the bottom then return
     * fixed defaults, and fetchFromBackup reports NO_HANDLER for non-built-in sources.
     */
    private BackupHandler backupHandler;

    /**
     * Runs once, from getInstance, so the backup handler is resolved a single time; if AppManager
     * has no Application yet at that moment, backupHandler remains null for the life of this
     * instance.
     */
    private AdCacheManager() {
        startCleanupTimer();
        initBackupHandler(); // 初始化备用处理器
    }

    // 初始化备用处理器：从 meta-data 读取类名并实例化
    private void initBackupHandler() {
        // Catches Throwable, so any of these leave backupHandler null instead of breaking
        // construction: a missing meta-data entry, an unknown class name, a missing no-arg
        // constructor, or a class that fails to initialize.
        try {
            Application app = AppManager.getInstance().getApplication();
            if (app != null) {
                PackageManager pm = app.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(
                            app.getPackageName(),
                            PackageManager.GET_META_DATA
                    );

                    if (appInfo.metaData != null) {
                        // A non-String value under the key makes this cast throw, which the catch
                        // below absorbs.
                        String className = (String) appInfo.metaData.get(
                                StringDecoder5.decode(new byte[]{}, new byte[]{})
                        );

                        if (!TextUtils.isEmpty(className)) {
                            Class<?> clazz = Class.forName(className);
                            Object instance = clazz.newInstance();

                            // An instance of any other type is discarded.
                            if (instance instanceof BackupHandler) {
                                backupHandler = (BackupHandler) instance;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
        }
    }

    // 销毁所有资源
    public void clearAll() {
        // Because executors is cleared as well, a later load creates fresh per-key executors
        // instead of submitting to shut-down ones. The cleanup timer from startCleanupTimer is
        // separate and is not affected.
        cache.clear();
        locks.clear();
        loadingFlags.clear();
        shutdownExecutors();
    }

    // 移除缓存，可选择重新加载
    public void invalidate(AdContext config, boolean isLoadAd) {
        if (config == null) return;
        String cacheKey = cacheKey(config);
        if (cacheKey == null) return;
        Logger.logInfo(
                StringDecoder5.decode(new byte[]{}, new byte[]{}),
                StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
        );
        // Only the cached entry is dropped; the key's lock, executor and loading flag remain, so a
        // load already in flight still finishes, and its callbacks find no entry and only clear
        // the flag.
        cache.remove(cacheKey);
        if (isLoadAd) {
            // Reloads after a one-second delay with no callback, so the result only lands in the
            // cache.
            scheduleRefresh(config);
        }
    }

    // 关闭定时任务
    private void shutdownExecutors() {
        for (ScheduledExecutorService exec : executors.values()) {
            if (!exec.isShutdown()) {
                exec.shutdown();
            }
        }
        executors.clear();
    }

    // 获取实例
    public static AdCacheManager getInstance() {
        // Double-checked locking; it relies on instance being volatile so other threads never see
        // a partly constructed object.
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    // 异步加载
    private void loadAd(final AdContext config) {
        // Used by scheduleRefresh; passing a null callback sends the reload through the same
        // main-thread hop as a public call.
        load(config, null);
    }

    // 加载广告
    public void load(AdContext config, AdLoadCallback callback) {
        if (config == null) return;
        // Only hops to the main thread; the real work leaves it again in loadAd, which queues onto
        // the key's executor.
        MainThreadRunner.execute(() -> { dispatchLoad(config, callback); });
    }

    // 请求分发
    private void dispatchLoad(AdContext config, AdLoadCallback callback) {
        Logger.logInfo(
                StringDecoder5.decode(new byte[]{}, new byte[]{}),
                StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
        );
        loadAd(config, callback);
    }

    // 缓存键
    private String cacheKey(AdContext config) {
        if (config == null) return null;
        // Only channel, layout and orientation feed the format, so contexts that differ only in
        // other fields, such as tag or ad type, map to the same key, entry and lock.
        return String.format(
                Locale.getDefault(),
                StringDecoder5.decode(new byte[]{}, new byte[]{}),
                config.getChannel(),
                config.getLayout(),
                config.getOrientation()
        );
    }

    // 设置加载状态
    private void setLoading(String cacheKey, Object lock, boolean isLoading) {
        // Callers must hold the monitor of lock, because notifyAll throws
        // IllegalMonitorStateException otherwise. Clearing the flag wakes every loadSynchronized
        // waiting on this key so each re-checks it.
        loadingFlags.put(cacheKey, isLoading);
        if (!isLoading) {
            lock.notifyAll();
        }
    }

    // 异步加载
    public void loadAd(AdContext config, AdLoadCallback callback) {
        if (config == null) return;
        String cacheKey = cacheKey(config);
        if (cacheKey == null) return;
        // Every caller for this key gets the same lock and the same single-thread executor, so
        // loads for one key run one at a time while different keys proceed in parallel.
        final Object lock = locks.computeIfAbsent(cacheKey, k -> new Object());
        ScheduledExecutorService exec = executors.computeIfAbsent(
                cacheKey,
                k -> Executors.newSingleThreadScheduledExecutor()
        );
        exec.execute(() -> { loadSynchronized(lock, cacheKey, config, callback); });
    }

    // 加载广告
    private void loadSynchronized(Object lock, String cacheKey, AdContext config, AdLoadCallback callback) {
        // Runs on the key's executor thread. While another load is in flight it waits on lock,
        // which releases the monitor so onLoaded or onError can enter, clear the flag and
        // notifyAll. The loop re-checks because wait can wake spuriously. Since the executor has
        // one thread, a queued second request blocks that thread here until the first fetch's
        // callback arrives.
        synchronized (lock) {
            while (true) {
                Boolean loading = loadingFlags.get(cacheKey);
                if (loading == null || !loading) break;
                try {
                    Logger.logInfo(
                            StringDecoder5.decode(new byte[]{}, new byte[]{}),
                            StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
                    );
                    lock.wait();
                } catch (InterruptedException e) {
                    // Restores the interrupt status and gives up without loading or calling the
                    // callback.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            // Set before the cache check so that the cached-delivery path below also counts as in
            // flight.
            setLoading(cacheKey, lock, true);

            // 复用信息
            CacheEntry entry = cache.get(cacheKey);
            // A response is reused only when present and within the TTL; a placeholder with a null
            // response, or an expired entry, falls through to a new fetch.
            if (entry != null && entry.response != null && !isExpired(entry.timestamp)) {
                Logger.logInfo(
                        StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
                );
                entry.response.updateConfig(config);
                // The latch holds this thread, and so the loading flag, until the callback has
                // actually run on the main thread; only then is the flag cleared.
                CountDownLatch latch = new CountDownLatch(1);
                MainThreadRunner.execute(() -> {
                    dispatchLoaded(entry.response, callback);
                    latch.countDown();
                });
                try { latch.await(); } catch (Throwable ignored) {}
                setLoading(cacheKey, lock, false);
                return;
            }

            // A placeholder with a null response marks the key as present, so the fetch callbacks,
            // which bail out when the entry is gone, have somewhere to store their result.
            if (entry == null) {
                CacheEntry newEntry = new CacheEntry(null, 0, System.currentTimeMillis());
                cache.put(cacheKey, newEntry);
            }
            Logger.logInfo(
                    StringDecoder5.decode(new byte[]{}, new byte[]{}),
                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
            );
            // Returns once the request is started and then the lock is released, but the loading
            // flag stays true until one of the internal callbacks clears it.
            fetchFromBackup(config, callback, lock);
        }
    }

    // 发起广告请求
    @WorkerThread
    private void fetchFromBackup(
            final AdContext config,
            final AdLoadCallback callback,
            final Object lock) {

        final String cacheKey = cacheKey(config);
        if (cacheKey == null) return;

        CacheEntry entry = cache.get(cacheKey);
        // The entry can vanish between loadSynchronized and here, because invalidate and the
        // cleanup sweep do not take this lock; the placeholder is re-created for the callbacks.
        if (entry == null) {
            entry = new CacheEntry(null, 0, System.currentTimeMillis());
            cache.put(cacheKey, entry);
        }

        AdLoadCallback internalCallback = new AdLoadCallback() {
            @Override
            public void onLoaded(@NonNull final AdResponse response) {
                Logger.logInfo(
                        StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
                );
                // Takes the same lock as loadSynchronized, so storing the response and clearing
                // the flag are atomic with respect to waiting loads. If the entry is missing, the
                // key was invalidated or evicted meanwhile; the response is dropped and the client
                // callback is not called.
                synchronized (lock) {
                    CacheEntry current = cache.get(cacheKey);
                    if (current == null) {
                        setLoading(cacheKey, lock, false);
                        return;
                    }

                    String sourceId = response.getSourceId();
                    // Example: if one key already accepted a response with source id S, a later
                    // response carrying S for any key gets DUPLICATE_AD and is not cached.
                    // Responses with an empty id skip this check.
                    if (!TextUtils.isEmpty(sourceId)) {
                        if (activeKeys.contains(sourceId)) {
                            Logger.logInfo(
                                    StringDecoder5.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder5.decode(new byte[]{}, new byte[]{}) + sourceId
                            );
                            dispatchError(AdErrorFactory.DUPLICATE_AD, callback);
                            setLoading(cacheKey, lock, false);
                            return;
                        }
                        activeKeys.add(sourceId);
                    }
                    // Refreshing the timestamp restarts the 30-minute TTL for this entry.
                    current.response = response;
                    current.timestamp = System.currentTimeMillis();
                    current.failures = 0;
                    cache.put(cacheKey, current);
                    Logger.logInfo(
                            StringDecoder5.decode(new byte[]{}, new byte[]{}),
                            StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
                    );
                    // The client callback runs before the flag is cleared, so a waiting load then
                    // finds the cache filled and reuses it.
                    dispatchLoaded(response, callback);
                    setLoading(cacheKey, lock, false);
                }
            }

            @Override
            public void onError(AdError3 error) {
                Logger.logError(
                        StringDecoder5.decode(new byte[]{}, new byte[]{}),
                        StringDecoder5.decode(new byte[]{}, new byte[]{}) + config.getTag()
                                + " " + error.toString2()
                );
                synchronized (lock) {
                    CacheEntry current = cache.get(cacheKey);
                    if (current == null) {
                        setLoading(cacheKey, lock, false);
                        return;
                    }
                    dispatchError(error, callback);
                    // A failed fetch removes the whole entry, placeholder included, so isReady
                    // returns false and the next load fetches again instead of waiting on stale
                    // state.
                    cache.remove(cacheKey);
                    setLoading(cacheKey, lock, false);
                }
            }
        };
        // BUILT_IN requests go to the in-process ad classes; any other source needs the backup
        // handler, and without one the request fails with NO_HANDLER.
        if (config.getSource() == ParamKeys.BUILT_IN) {
            dispatchRequest(config, internalCallback);
            return;
        }
        BackupHandler handler = backupHandler;
        if (handler != null) {
            handler.handleRequest(config, internalCallback);
            return;
        }
        // Posted, so the error is delivered on the main thread later, and onError then blocks on
        // lock until loadSynchronized has released it.
        MainThreadRunner.post(() -> {
            internalCallback.onError(AdErrorFactory.NO_HANDLER);
        });
    }

    // 请求
    private void dispatchRequest(AdContext config,
                                 @NonNull AdLoadCallback adLoadCallback) {
        // Failures here are posted to the main thread like NO_HANDLER, not invoked inline.
        if (!AdSdk.isSdkReady()) {
            MainThreadRunner.post(() -> {
                adLoadCallback.onError(AdErrorFactory.SDK_UNAVAILABLE);
            });
            return;
        }
        // BANNER and NATIVE both use ExpressFeedAd; REWARD_VIDEO, FULL_SCREEN_VIDEO and
        // INTERSTITIAL share FullScreenVideoAdapter; any other type fails with
        // UNSUPPORTED_AD_TYPE.
        switch (config.getAdType()) {
            case BANNER:
                new ExpressFeedAd(config).load(adLoadCallback);
                break;
            case REWARD_VIDEO:
            case FULL_SCREEN_VIDEO:
            case INTERSTITIAL:
                new FullScreenVideoAdapter(config).load(adLoadCallback);
                break;
            case SPLASH:
                new SplashAdWrapper(config).load(adLoadCallback);
                break;
            case NATIVE:
                new ExpressFeedAd(config).load(adLoadCallback);
                break;
            default:
                MainThreadRunner.post(() -> {
                    adLoadCallback.onError(AdErrorFactory.UNSUPPORTED_AD_TYPE);
                });
                break;
        }
    }

    // 通知加载完成
    private void dispatchLoaded(AdResponse response, AdLoadCallback callback) {
        if (callback != null) {
            // Throwables from the client callback are swallowed so the setLoading call after each
            // dispatch still runs; a throwing callback would otherwise leave the key marked
            // loading and stall later loads.
            try {
                callback.onLoaded(response);
            } catch (Throwable t) {
            }
        }
    }

    // 通知异常
    private void dispatchError(AdError3 error, AdLoadCallback callback) {
        if (callback != null) {
            try {
                callback.onError(error);
            } catch (Throwable t) {
            }
        }
    }

    // 是否就绪
    public boolean isReady(AdContext config) {
        if (config == null) {
            return false;
        }
        String cacheKey = cacheKey(config);
        if (cacheKey == null) {
            return false;
        }
        CacheEntry entry = cache.get(cacheKey);
        // Same freshness rule as the reuse check in loadSynchronized but without taking the lock:
        // a placeholder, or an entry older than 30 minutes, is not ready.
        return entry != null
                && entry.response != null
                && !isExpired(entry.timestamp);
    }

    // 延迟一秒重新加载
    private void scheduleRefresh(final AdContext config) {
        String cacheKey = cacheKey(config);
        if (cacheKey == null) {
            return;
        }
        ScheduledExecutorService exec = executors.computeIfAbsent(
                cacheKey,
                k -> Executors.newSingleThreadScheduledExecutor()
        );
        // The scheduled task only calls the one-argument loadAd, so the actual load is queued
        // again through the main thread and this key's executor.
        exec.schedule(() -> { loadAd(config); }, 1, TimeUnit.SECONDS);
    }

    // 检查过期
    private boolean isExpired(long timestamp) {
        // The comparison is strictly greater: an entry exactly 1,800,000 ms old is still fresh,
        // while one 1,800,001 ms old is expired. A timestamp in the future gives a negative age
        // and counts as fresh.
        return System.currentTimeMillis() - timestamp > DEFAULT_TTL_MS;
    }

    // 缓存条目
    public static class CacheEntry {
        public AdResponse response;
        public int failures;
        /**
         * Set when a placeholder is created and on each successful load; isExpired ages the entry
         * from it.
         */
        public long timestamp;

        public CacheEntry(AdResponse response, int failures, long timestamp) {
            this.response = response;
            this.failures = failures;
            this.timestamp = timestamp;
        }
    }

    // 驱逐条目
    public void evict(String cacheKey) {
        if (cacheKey == null || cacheKey.isEmpty()) {
            return;
        }
        // Unlike invalidate, this also removes the lock, loading flag and executor, so the next
        // load for the key starts with a fresh lock and executor.
        cache.remove(cacheKey);
        locks.remove(cacheKey);
        loadingFlags.remove(cacheKey);
        ScheduledExecutorService exec = executors.remove(cacheKey);
        if (exec != null && !exec.isShutdown()) {
            exec.shutdown();
        }
    }

    // 清理过期
    private void cleanExpired() {
        synchronized (AdCacheManager.class) {
            // Keys are collected first and evicted afterwards rather than removed while iterating
            // entrySet. Placeholders age from their creation time too, so a key whose fetch never
            // answers is also evicted once 30 minutes pass.
            final List<String> list = new ArrayList<>();
            for (Map.Entry<String, CacheEntry> entry : cache.entrySet()) {
                final String key = entry.getKey();
                final CacheEntry info = entry.getValue();
                if (info != null && isExpired(info.timestamp)) {
                    list.add(key);
                }
            }
            for (String k : list) {
                evict(k);
            }
        }
    }

    // 重置
    public void reset() {
        clearAll();
    }

    // 定时清理
    private void startCleanupTimer() {
        // The cleaner is not kept in executors, so clearAll and reset leave it running. The first
        // sweep comes 5 minutes after construction and each next one 5 minutes after the previous
        // ends, so an expired entry can linger up to about 5 more minutes.
        ScheduledExecutorService cleaner = Executors.newSingleThreadScheduledExecutor();
        cleaner.scheduleWithFixedDelay(this::cleanExpired, 5, 5, TimeUnit.MINUTES);
    }

    // 委托给备用处理器
    public double getEcpm(String adn){
        // Without a handler this returns 0.0; the delegating methods below likewise fall back to
        // null, false and an empty map.
        if (backupHandler != null){
            return backupHandler.convertEcpm( adn );
        }
        return 0.0;
    }

    // 委托给备用处理器
    public AdContext createBackupRequest(
            Activity activity, AdType adType,
            String id, boolean enabled) {
        if (backupHandler != null) {
            return backupHandler.getBackupAdRequest(activity, adType, id, enabled);
        }
        return null;
    }

    // 委托给备用处理器
    public boolean init(Context context, @NonNull AdConfig2 config) {
        if (backupHandler != null) {
            return backupHandler.init(context, config);
        }
        return false;
    }

    // 委托给备用处理器
    @NonNull
    public Map<String, String> getBidInfo(
            String platform, Map<String, Object> map) {
        if (backupHandler != null) {
            return backupHandler.handleBidInfo(platform, map);
        }
        // Collections.emptyMap is immutable, so callers must not add to the map returned in the
        // no-handler case.
        return Collections.emptyMap();
    }

}
