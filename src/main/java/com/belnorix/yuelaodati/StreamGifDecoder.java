/*
 * Glide decoder that turns a GIF InputStream into a GifDrawable. It reads the whole stream into
 * memory and hands it, wrapped in a ByteBuffer, to the ByteBuffer decoder supplied in the
 * constructor. Glide asks handles first, then calls decode on sources it accepts.
 */
package com.belnorix.yuelaodati;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    private static final String TAG = "StreamGifDecoder";
    private final List<ImageHeaderParser> parsers;
    private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    private final ArrayPool byteArrayPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder,
            ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.byteArrayPool = byteArrayPool;
    }


    /**
     * Copies the stream into a growable buffer in 16 KB chunks until read returns -1; an
     * IOException returns null instead of a partial array.
     */
    private static byte[] readStream(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);

        try {
            byte[] data = new byte[16384];
            int nRead;
            while ((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException ex) {
            Log.isLoggable(TAG, Log.WARN);
            return null;
        }
        return buffer.toByteArray();
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        // A source is accepted only when the disableAnimation option is off and the header parsers
        // report GIF; the type check runs only if the first test passes.
        return !options.get(GifLoadOptions.disableAnimation) &&
                ImageHeaderParserUtils.getType(parsers, source, byteArrayPool) == ImageHeaderParser.ImageType.GIF;

    }


    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
        // The whole stream is held in memory before decoding, and a failed read makes this decoder
        // return null rather than throw.
        byte[] data = readStream(source);
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return gifDecoder.decode(byteBuffer, width, height, options);
    }
}
