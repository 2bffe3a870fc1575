// Stand-in for StreamWebpDecoder of the GlideWebpDecoder library (not served here): reads the stream into a buffer and
// hands it to the buffer decoder.
package com.bumptech.glide.integration.webp.decoder;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * handles() reads the whole stream into a buffer before checking the header, where the library
 * reads only the header; the array pool is ignored.
 */
public class StreamWebpDecoder implements ResourceDecoder<InputStream, WebpDrawable> {
    private final ResourceDecoder<ByteBuffer, WebpDrawable> byteBufferDecoder;

    public StreamWebpDecoder(ResourceDecoder<ByteBuffer, WebpDrawable> byteBufferDecoder, ArrayPool arrayPool) {
        this.byteBufferDecoder = byteBufferDecoder;
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        return byteBufferDecoder.handles(ByteBufferUtil.fromStream(source), options);
    }

    @Override
    public Resource<WebpDrawable> decode(InputStream source, int width, int height, Options options) throws IOException {
        return byteBufferDecoder.decode(ByteBufferUtil.fromStream(source), width, height, options);
    }
}
