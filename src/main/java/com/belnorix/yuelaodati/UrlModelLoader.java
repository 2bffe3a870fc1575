package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;
import java.net.URL;

/**
 * A {@link ModelLoader} to load {@link URL java.net.URLs} as {@link java.io.InputStream
 * InputStreams}s using the given {@link ModelLoader} to load the underlying
 * data.
 */
public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<GlideUrl, InputStream> loader;

    public UrlModelLoader(ModelLoader<GlideUrl, InputStream> loader) {
        this.loader = loader;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL url, int width, int height, @NonNull Options options) {
        return loader.buildLoadData(new GlideUrl(url), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL url) {
        return true; // Handles all URLs.
    }

    /**
     * A factory for loading {@link InputStream InputStreams} from
     * {@link URL java.net.URLs}.
     */
    public static class Factory implements RequestHandler<URL, InputStream> {
        @NonNull
        @Override
        public ModelLoader<URL, InputStream> createResponse(ModelFactoryRegistry multiFactory) {
            ModelLoader<GlideUrl, InputStream> result =
                    multiFactory.build(GlideUrl.class, InputStream.class);

            return new UrlModelLoader(result);
        }

        @Override
        public void cancel2() {
            // Do nothing.
        }
    }
}
