/*
 * Decodes one piece of data by trying each DecodePath in list order and returns the first non-null
 * resource. If every path fails, it throws a GlideException carrying the failures it collected.
 * load borrows a throwable list from the pool, lets decodeResource fill it and returns it to the
 * pool in finally. The constructor rejects an empty path list and builds the failure message once
 * from the three class names.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;
    private final Pools.Pool<List<Throwable>> listPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        // checkNotEmpty throws on an empty list, so the loop in decodeResource always has at least
        // one path to try.
        this.decodePaths = Preconditions.checkNotEmpty(decodePaths);
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> load(DataRewinder<Data> dataRewinder, @NonNull Options options, int width, int height, DecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        List throwables = this.listPool.acquire();
        Preconditions.checkNotNull(throwables);
        try {
            return decodeResource(dataRewinder, options, width, height, decodeCallback, throwables);
        } finally {
            // Runs on both return and throw; the thrown exception therefore holds a copy rather
            // than this pooled list.
            this.listPool.release(throwables);
        }
    }

    private Resource<Transcode> decodeResource(DataRewinder<Data> dataRewinder, @NonNull Options options, int width, int height, DecodePath.DecodeCallback<ResourceType> decodeCallback, List<Throwable> exceptions) throws GlideException {
        Resource<Transcode> resource = null;
        int size = this.decodePaths.size();
        int index = 0;
        while (index < size) {
            DecodePath decodePath = this.decodePaths.get(index);
            try {
                // A path that returns null without throwing adds no cause, so a failure can list
                // fewer causes than there are paths.
                resource = decodePath.decode(dataRewinder, width, height, options, decodeCallback);
            } catch (GlideException e) {
                exceptions.add(e);
            }
            if (resource != null) {
                break;
            }
            index++;
        }
        if (resource != null) {
            return resource;
        }
        // The causes are copied because the pooled list is released and can be reused right after
        // this throw.
        throw new GlideException(this.failureMessage, new ArrayList(exceptions));
    }

    public Class<Data> getDataClass() {
        return this.dataClass;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + "}";
    }
}
