/*
 * Decodes data into a resource with the first decoder that handles it, lets the caller's callback
 * replace that resource, then transcodes it. decodeResource tries decoders in list order,
 * rewinding the data before each check and each decode, and gathers exceptions in a list borrowed
 * from the shared pool. If no decoder yields a result, those exceptions are copied into a
 * GlideException. The borrowed list goes back to the pool either way.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据 -> 资源 -> 转码结果 的一条解码路径：依次试各个解码器，第一个成功的结果交回调处理后再转码。
 */
public class DecodePath<DataType, ResourceType, Transcode> {
    private final Class<DataType> dataClass;
    private final List<? extends ResourceDecoder<DataType, ResourceType>> decoders;
    private final ResourceTranscoder<ResourceType, Transcode> transcoder;
    private final Pools.Pool<List<Throwable>> listPool;
    private final String failureMessage;

    public DecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
                      List<? extends ResourceDecoder<DataType, ResourceType>> decoders,
                      ResourceTranscoder<ResourceType, Transcode> transcoder, Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
        // Built once, so failures carry names like Failed
        // DecodePath{InputStream->Bitmap->Drawable}.
        failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName()
                + "->" + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> decode(DataRewinder<DataType> rewinder, int width, int height, @NonNull Options options,
                                      DecodeCallback<ResourceType> callback) throws GlideException {
        Resource<ResourceType> decoded = decodeResource(rewinder, width, height, options);
        // The callback may return a different resource, e.g. a transformed one, and that is what
        // gets transcoded.
        Resource<ResourceType> transformed = callback.onResourceDecoded(decoded);
        return transcoder.transcode(transformed, options);
    }

    @NonNull
    private Resource<ResourceType> decodeResource(DataRewinder<DataType> rewinder, int width, int height,
                                                  @NonNull Options options) throws GlideException {
        // Borrowed from the pool shared by all paths. checkNotNull fails at once if the pool hands
        // out null.
        List<Throwable> exceptions = Preconditions.checkNotNull(listPool.acquire());
        try {
            Resource<ResourceType> result = null;
            // The loop stops at the first non-null result. A decoder that returns null lets the
            // next one try.
            for (int i = 0, size = decoders.size(); i < size && result == null; i++) {
                ResourceDecoder<DataType, ResourceType> decoder = decoders.get(i);
                try {
                    // The data is rewound before handles and again before decode, since handles
                    // may already have read from it.
                    if (decoder.handles(rewinder.rewindAndGet(), options)) {
                        result = decoder.decode(rewinder.rewindAndGet(), width, height, options);
                    }
                } catch (IOException | RuntimeException | OutOfMemoryError e) {
                    // The error is kept and the loop goes on, so one failing decoder does not end
                    // the path. OutOfMemoryError is caught as well.
                    exceptions.add(e);
                }
            }
            if (result == null) {
                // The exceptions are copied because the pooled list is returned in finally and may
                // be reused. With no decoders, or none that handles the data, the copy is empty.
                throw new GlideException(failureMessage, new ArrayList<>(exceptions));
            }
            return result;
        } finally {
            // Runs on success and failure alike, so the list is always returned to the pool.
            listPool.release(exceptions);
        }
    }

    @Override
    public String toString() {
        return "DecodePath{ dataClass=" + dataClass + ", decoders=" + decoders + ", transcoder=" + transcoder + '}';
    }

    public interface DecodeCallback<ResourceType> {
        @NonNull
        Resource<ResourceType> onResourceDecoded(@NonNull Resource<ResourceType> resource);
    }
}
