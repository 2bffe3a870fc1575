/*
 * Holds the image engine context and the connectivity monitor factory, and keeps a list of live
 * RequestManagers so that whichever manager tracks a target can clear its request. Registering,
 * unregistering and lookup each lock on that list.
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;
import java.util.List;

// 图片引擎的入口：持有引擎上下文和网络状态监听的工厂，登记各个 RequestManager
public class ImageLoader {
    private final EngineContext imageContext;
    private final ConnectivityMonitorFactory connectivityMonitorFactory;
    /**
     * Guarded by its own lock; register, unregister and removeFromManagers each hold it for the
     * whole operation.
     */
    private final List<RequestManager> managers = new ArrayList<>();

    public ImageLoader(EngineContext imageContext, ConnectivityMonitorFactory connectivityMonitorFactory) {
        this.imageContext = imageContext;
        this.connectivityMonitorFactory = connectivityMonitorFactory;
    }

    public EngineContext getImageContext() {
        return imageContext;
    }

    public ConnectivityMonitorFactory getConnectivityMonitorFactory() {
        return connectivityMonitorFactory;
    }

    void registerRequestManager(RequestManager requestManager) {
        synchronized (managers) {
            // Registering the same manager twice throws, so each manager is in the list at most
            // once.
            if (managers.contains(requestManager)) {
                throw new IllegalStateException("Cannot register already registered manager");
            }
            managers.add(requestManager);
        }
    }

    void unregisterRequestManager(RequestManager requestManager) {
        synchronized (managers) {
            // Unregistering a manager that was never registered, or was already removed, throws.
            if (!managers.remove(requestManager)) {
                throw new IllegalStateException("Cannot unregister not yet registered manager");
            }
        }
    }

    // 交给登记过的 RequestManager 去清掉这个目标的请求；有一个认领就返回 true
    boolean removeFromManagers(RequestListener<?> target) {
        synchronized (managers) {
            for (RequestManager requestManager : managers) {
                // Stops at the first manager that tracks the target; the managers after it are not
                // asked.
                if (requestManager.removeFromTracking(target)) {
                    return true;
                }
            }
        }
        return false;
    }
}
