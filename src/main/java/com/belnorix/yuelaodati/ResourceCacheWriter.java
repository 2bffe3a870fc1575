/*
 * Lets a ResourceEncoder act as a DiskCache.Writer: the cache supplies the target file, and write
 * encodes the held resource into that file with the held options.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

// 把解码后的资源用它的编码器写进磁盘缓存给出的文件
public class ResourceCacheWriter<Z> implements DiskCache.Writer {
    private final ResourceEncoder<Z> encoder;
    private final Resource<Z> resource;
    private final Options options;

    public ResourceCacheWriter(ResourceEncoder<Z> encoder, Resource<Z> resource, Options options) {
        this.encoder = encoder;
        this.resource = resource;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        // Returns the encoder's success flag to the disk cache unchanged.
        return encoder.encode(resource, file, options);
    }
}
