/*
 * Looks up the components a decode needs: model loaders for a model, load paths from data to
 * resource to transcode type, encoders for caching, and rewinders for data. getLoadPath builds
 * each path once from the decoder and transcoder registries and memoises it per class triple in a
 * LoadPathCache. One pool of throwable lists is shared by every DecodePath and LoadPath it builds,
 * so decode failures are collected without a fresh list each time.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.TranscoderRegistry;
import com.bumptech.glide.provider.ResourceDecoderRegistry;
import com.bumptech.glide.util.pool.FactoryPools;

import java.util.ArrayList;
import java.util.List;

// 解码引擎的组件表：按模型、数据、资源类型查加载器、解码路径、编码器和回卷器
public class ComponentRegistry {
    private final ModelLoaderRegistry modelLoaders;
    private final ResourceDecoderRegistry decoders;
    private final TranscoderRegistry transcoders;
    private final HandlerRegistry sourceEncoders;
    private final TypedRegistry resourceEncoders;
    private final WrapperRegistry rewinders;
    /**
     * Keyed by the triple of data, resource and transcode class.
     */
    private final LoadPathCache loadPathCache = new LoadPathCache();
    /**
     * FactoryPools.threadSafeList gives a synchronized pool whose lists are cleared when released,
     * so paths on different threads can share it.
     */
    private final Pools.Pool<List<Throwable>> throwableListPool = FactoryPools.threadSafeList();

    public ComponentRegistry(ModelLoaderRegistry modelLoaders, ResourceDecoderRegistry decoders,
                             TranscoderRegistry transcoders, HandlerRegistry sourceEncoders,
                             TypedRegistry resourceEncoders, WrapperRegistry rewinders) {
        this.modelLoaders = modelLoaders;
        this.decoders = decoders;
        this.transcoders = transcoders;
        this.sourceEncoders = sourceEncoders;
        this.resourceEncoders = resourceEncoders;
        this.rewinders = rewinders;
    }

    @NonNull
    public <Model> List<ModelLoader<Model, ?>> getModelLoaders(@NonNull Model model) {
        return modelLoaders.getModelLoaders(model);
    }

    @Nullable
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> getLoadPath(
            @NonNull Class<Data> dataClass, @NonNull Class<TResource> resourceClass, @NonNull Class<Transcode> transcodeClass) {
        // The cache can return a built path, its empty-path marker, or null for a triple not
        // looked up before.
        LoadPath<Data, TResource, Transcode> result = loadPathCache.get(dataClass, resourceClass, transcodeClass);
        // This triple was tried before and had no decode path, so null is returned without
        // rebuilding.
        if (loadPathCache.isEmptyPath(result)) {
            return null;
        }
        if (result == null) {
            List<DecodePath> decodePaths = new ArrayList<>();
            // Each resource class the decoder registry reports for dataClass and resourceClass,
            // paired with each transcode class reachable from it, yields one DecodePath. Two
            // resource classes with one transcode class each give two paths.
            for (Class<TResource> registeredResource : decoders.getResourceClasses(dataClass, resourceClass)) {
                for (Class<Transcode> registeredTranscode : transcoders.getTranscodeClasses(registeredResource, transcodeClass)) {
                    List<ResourceDecoder<Data, TResource>> found = decoders.getDecoders(dataClass, registeredResource);
                    ResourceTranscoder<TResource, Transcode> transcoder = transcoders.get(registeredResource, registeredTranscode);
                    decodePaths.add(new DecodePath(dataClass, registeredResource, registeredTranscode, found, transcoder,
                            throwableListPool));
                }
            }
            // When no combination exists, null still goes into the cache for this triple. A later
            // lookup relies on isEmptyPath above to return early.
            result = decodePaths.isEmpty() ? null
                    : new LoadPath(dataClass, resourceClass, transcodeClass, decodePaths, throwableListPool);
            loadPathCache.put(dataClass, resourceClass, transcodeClass, result);
        }
        return result;
    }

    // 模型能经某种数据解码成、又能转成 transcodeClass 的资源类型
    @NonNull
    public List<Class<?>> getRegisteredResourceClasses(@NonNull Class<?> modelClass, @NonNull Class<?> resourceClass,
                                                       @NonNull Class<?> transcodeClass) {
        // Duplicates are skipped with contains, so the result keeps first-seen order.
        List<Class<?>> result = new ArrayList<>();
        for (Class<?> dataClass : modelLoaders.getDataClasses(modelClass)) {
            for (Class<?> registeredResource : decoders.getResourceClasses(dataClass, resourceClass)) {
                // A resource class counts only if some transcoder turns it into transcodeClass. A
                // class reached through two data classes is added once.
                if (!transcoders.getTranscodeClasses(registeredResource, transcodeClass).isEmpty()
                        && !result.contains(registeredResource)) {
                    result.add(registeredResource);
                }
            }
        }
        return result;
    }

    // 解码出的这种资源有没有可用来写缓存的编码器
    public boolean hasSourceEncoder(@NonNull Resource<?> resource) {
        // The lookup uses only the resource's class, and a null encoder means false.
        return resourceEncoders.get(resource.getResourceClass()) != null;
    }

    @NonNull
    public <Z> ResourceEncoder<Z> getEncoder(@NonNull Resource<Z> resource) {
        ResourceEncoder<Z> encoder = resourceEncoders.get(resource.getResourceClass());
        // Unlike hasSourceEncoder, a missing encoder is an error here and throws
        // NoResultEncoderAvailableException.
        if (encoder == null) {
            throw new Registry.NoResultEncoderAvailableException(resource.getResourceClass());
        }
        return encoder;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <X> FileEncoder<X> getSourceEncoder(@NonNull X data) {
        // Looked up by the runtime class of data, not by a declared type.
        FileEncoder<X> encoder = sourceEncoders.find((Class<X>) data.getClass());
        if (encoder == null) {
            // With no source encoder, NoSourceEncoderAvailableException is thrown naming that
            // runtime class.
            throw new Registry.NoSourceEncoderAvailableException(data.getClass());
        }
        return encoder;
    }

    @NonNull
    public <X> DataRewinder<X> getRewinder(@NonNull X data) {
        // The rewinder lets decoders reread the same data from its start before each attempt.
        return rewinders.wrap(data);
    }
}
