/*
 * Wraps the application context and holds the component registry, the array pool and the defaults
 * for new requests; the getters return the stored references. getDefaultTransitionOptions picks
 * transition options by result class in three steps: an exact entry, otherwise an entry for any
 * supertype, and otherwise one shared generic instance.
 */
package com.belnorix.yuelaodati;

import android.content.Context;
import android.content.ContextWrapper;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;
import java.util.Map;

// 图片引擎的上下文：组件注册表、数组池，以及新请求默认的设置、监听和过渡效果
public class EngineContext extends ContextWrapper {
    /**
     * One static instance, returned for every class that has no matching entry.
     */
    private static final TransitionOptions<?, ?> DEFAULT_TRANSITION_OPTIONS = new GenericTransitionOptions<>();
    private final ComponentRegistry registry;
    private final ArrayPool arrayPool;
    private final RequestOptions defaultRequestOptions;
    private final List<FutureTarget<Object>> defaultRequestListeners;
    private final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions;

    public EngineContext(Context context, ComponentRegistry registry, ArrayPool arrayPool,
                         RequestOptions defaultRequestOptions, List<FutureTarget<Object>> defaultRequestListeners,
                         Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions) {
        // Wraps the application context rather than the given one, so holding this object does not
        // keep an Activity alive.
        super(context.getApplicationContext());
        this.registry = registry;
        this.arrayPool = arrayPool;
        this.defaultRequestOptions = defaultRequestOptions;
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultTransitionOptions = defaultTransitionOptions;
    }

    public RequestOptions getDefaultRequestOptions() {
        return defaultRequestOptions;
    }

    public List<FutureTarget<Object>> getDefaultRequestListeners() {
        return defaultRequestListeners;
    }

    // 按结果类型找过渡效果，没有登记时找它的父类型，再没有就用默认的
    @SuppressWarnings("unchecked")
    public <T> TransitionOptions<?, T> getDefaultTransitionOptions(Class<T> transcodeClass) {
        // An exact class match wins without scanning the rest of the map.
        TransitionOptions<?, ?> result = defaultTransitionOptions.get(transcodeClass);
        if (result == null) {
            // The loop does not stop at the first match. If both Object and Drawable are
            // registered and BitmapDrawable is asked for, whichever of the two the map iterates
            // last is returned.
            for (Map.Entry<Class<?>, TransitionOptions<?, ?>> entry : defaultTransitionOptions.entrySet()) {
                if (entry.getKey().isAssignableFrom(transcodeClass)) {
                    result = entry.getValue();
                }
            }
        }
        // Unchecked cast: the map's values are not typed by class, so the entries must have been
        // registered with matching types.
        return (TransitionOptions<?, T>) (result == null ? DEFAULT_TRANSITION_OPTIONS : result);
    }

    public ComponentRegistry getRegistry() {
        return registry;
    }

    public ArrayPool getArrayPool() {
        return arrayPool;
    }
}
