/*
 * Lets Glide load an InputStream for any model type by turning the model into a GlideUrl and
 * handing it to a wrapped GlideUrl loader. Subclasses supply getUrl and may override getOptions
 * for headers and getExtraUrls for extra cache keys. buildLoadData calls these in that order and
 * can remember the GlideUrl for each model and size in an optional ModelCache.
 */
package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class UrlLoader<Model> implements ModelLoader<Model, InputStream> {
    /**
     * Wraps each string in a GlideUrl that serves only as an alternate cache key; nothing is
     * fetched from these URLs.
     */
    private static List<Key> toGlideUrls(Collection<String> urls) {
        List<Key> result = new ArrayList<>(urls.size());
        for (String url : urls) {
            result.add(new GlideUrl(url));
        }
        return result;
    }

    /**
     * Does the actual fetching for the URL this class builds.
     */
    private final ModelLoader<GlideUrl, InputStream> streamLoader;

    /**
     * Optional; when null, the URL and headers are rebuilt on every call.
     */
    @Nullable
    private final ModelCache<Model, GlideUrl> urlCache;

    public UrlLoader(ModelLoader<GlideUrl, InputStream> streamLoader) {
        this(streamLoader, null);
    }

    public UrlLoader(ModelLoader<GlideUrl, InputStream> streamLoader, @Nullable ModelCache<Model, GlideUrl> urlCache) {
        this.streamLoader = streamLoader;
        this.urlCache = urlCache;
    }

    /**
     * Returning null or an empty string makes buildLoadData return null, so Glide treats this
     * loader as unable to load the model.
     */
    public abstract String getUrl(Model model, int width, int height, Options options);


    /**
     * Called only when no cached URL exists, so changed headers for a model already in the cache
     * take effect only once its entry is gone.
     */
    @Nullable
    public HeaderSource getOptions(Model model, int width, int height, Options options) {
        return HeaderSource.DEFAULT;
    }

    /**
     * An empty list means no alternate keys are attached.
     */
    public List<String> getExtraUrls(Model model, int width, int height, Options options) {
        return Collections.emptyList();
    }


    @Override
    @Nullable
    public LoadData<InputStream> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        GlideUrl resultUrl = null;
        // The cache is keyed by model, width and height, so the same model at another size gets
        // its own URL.
        if (urlCache != null) {
            resultUrl = urlCache.get(model, width, height);
        }
        if (resultUrl == null) {
            String stringUrl = getUrl(model, width, height, options);
            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }
            resultUrl = new GlideUrl(stringUrl, getOptions(model, width, height, options));
            if (urlCache != null) {
                urlCache.put(model, width, height, resultUrl);
            }
        }

        // Extra URLs are asked for on every call, whether or not the main URL came from the cache.
        List<String> extraUrls = getExtraUrls(model, width, height, options);
        LoadData<InputStream> result = streamLoader.buildLoadData(resultUrl, width, height, options);
        // The rebuilt LoadData keeps the delegate's source key and fetcher and only adds the
        // alternate keys; a null result from the delegate is passed through unchanged.
        if (result != null && !extraUrls.isEmpty()) {
            result = new LoadData<>(result.sourceKey, toGlideUrls(extraUrls), result.fetcher);
        }
        return result;
    }
}
