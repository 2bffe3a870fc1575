package com.belnorix.yuelaodati;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class UrlLoader<Model> implements ModelLoader<Model, InputStream> {
    private static List<DigestUpdatable> wrapHeaders(Collection<String> urls) {
        List<DigestUpdatable> result = new ArrayList<>(urls.size());
        for (String url : urls) {
            RemoteUrl headers = new RemoteUrl(url);
            result.add(headers);
        }
        return result;
    }

    private final ModelLoader<RemoteUrl, InputStream> streamLoader;

    @Nullable
    private final UrlCache<Model, RemoteUrl> urlCache;

    public UrlLoader(ModelLoader<RemoteUrl, InputStream> streamLoader) {
        this(streamLoader, null);
    }

    public UrlLoader(ModelLoader<RemoteUrl, InputStream> streamLoader, @Nullable UrlCache<Model, RemoteUrl> urlCache) {
        this.streamLoader = streamLoader;
        this.urlCache = urlCache;
    }

    public abstract String getUrl(Model model, int width, int height, DecodeOptions options);


    @Nullable
    public HeaderSource getOptions(Model model, int width, int height, DecodeOptions options) {
        return HeaderSource.DEFAULT;
    }

    public List<String> getExtraUrls(Model model, int width, int height, DecodeOptions options) {
        return Collections.emptyList();
    }


    @Override
    @Nullable
    public LoadData<InputStream> fetch(@NonNull Model model, int width, int height, @NonNull DecodeOptions options) {
        RemoteUrl resultUrl = null;
        if (urlCache != null) {
            resultUrl = urlCache.get(model, width, height);
        }
        if (resultUrl == null) {
            String stringUrl = getUrl(model, width, height, options);
            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }
            resultUrl = new RemoteUrl(stringUrl, getOptions(model, width, height, options));
            if (urlCache != null) {
                urlCache.put(model, width, height, resultUrl);
            }
        }

        List<String> extraUrls = getExtraUrls(model, width, height, options);
        LoadData<InputStream> result = streamLoader.fetch(resultUrl, width, height, options);
        if (result != null && !extraUrls.isEmpty()) {
            result = new LoadData<>(result.sourceKey, wrapHeaders(extraUrls), result.fetcher);
        }
        return result;
    }
}
