/*
 * Asks a list of Glide ImageHeaderParsers, in list order, for an image's type or EXIF orientation.
 * It returns the first answer that is not UNKNOWN or -1. Each public entry point wraps its source
 * in a callback: an InputStream, a ByteBuffer or a rewindable file descriptor. After each parser,
 * the callback resets or rewinds that source so the next parser reads from the start. Two private
 * loops, one for type and one for orientation, drive the callbacks.
 */
package com.belnorix.yuelaodati;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes is the mark read limit; under InputStream rules, reset may
     * fail once a parser reads past it.
     */
    private static final int MARK_LIMIT_BYTES = 5 * 1024 * 1024;

    private ImageHeaderParserUtils() {
    }

    public interface TypeParserCallback {
        @NonNull
        ImageType parseType(@NonNull ImageHeaderParser parser) throws IOException;
    }

    public interface OrientationParserCallback {
        int parseOrientation(@NonNull ImageHeaderParser parser) throws IOException;
    }

    @NonNull
    private static ImageType runTypeParsers(
            @NonNull List<ImageHeaderParser> parsers, TypeParserCallback callback) throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageType type = callback.parseType(parser);
            // Stops at the first parser that recognises the data. An empty list, or a list where
            // every parser answers UNKNOWN, yields UNKNOWN.
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static int getOrientation(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        return runOrientationParsers(
                parsers,
                new OrientationParserCallback() {
                    @Override
                    public int parseOrientation(@NonNull ImageHeaderParser parser) throws IOException {
                        // The stream stays null until it is built, so the finally block releases
                        // only a stream that was actually created.
                        RecyclableBufferedInputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(
                                                    parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getOrientation(is, byteArrayPool);
                        } finally {
                            if (is != null) {
                                // release hands the buffer back to the ArrayPool; the file
                                // descriptor stays owned by the rewinder.
                                is.release();
                            }
                            // Rewinding again after each parser, even one that threw, leaves the
                            // descriptor at its start for the next parser and for the caller.
                            parcelFileDescriptorRewinder.rewindAndGet();
                        }
                    }
                });
    }

    private static int runOrientationParsers(
            @NonNull List<ImageHeaderParser> parsers, OrientationParserCallback callback) throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            int orientation = callback.parseOrientation(parser);
            // -1 means this parser has no orientation, so the next parser is tried. If none
            // answers, -1 is returned.
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public static ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        return runTypeParsers(
                parsers,
                new TypeParserCallback() {
                    @NonNull
                    @Override
                    public ImageType parseType(@NonNull ImageHeaderParser parser) throws IOException {
                        RecyclableBufferedInputStream is = null;
                        try {
                            is =
                                    new RecyclableBufferedInputStream(
                                            new FileInputStream(
                                                    parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                            byteArrayPool);
                            return parser.getType(is);
                        } finally {
                            if (is != null) {
                                is.release();
                            }
                            parcelFileDescriptorRewinder.rewindAndGet();
                        }
                    }
                });
    }

    @NonNull
    public static ImageType getType(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final InputStream is,
            @NonNull ArrayPool byteArrayPool)
            throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }
        InputStream toRestore = is;
        // Streams that cannot mark are wrapped in a buffered stream that can, so reset works. The
        // parsers then read through the wrapper, not the caller's stream.
        if (!is.markSupported()) {
            toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // The mark is set before any parser reads, so each reset returns to the same starting
        // byte.
        toRestore.mark(MARK_LIMIT_BYTES);

        final InputStream finalToRestore = toRestore;
        return runTypeParsers(
                parsers,
                new TypeParserCallback() {
                    @NonNull
                    @Override
                    public ImageType parseType(@NonNull ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getType(finalToRestore);
                        } finally {
                            // Reset runs in finally, so even a parser that throws leaves the
                            // stream back at the mark.
                            finalToRestore.reset();
                        }
                    }
                });
    }

    @NonNull
    public static ImageType getType(
            @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer)
            throws IOException {
        // A null buffer returns UNKNOWN without asking any parser.
        if (buffer == null) {
            return ImageType.UNKNOWN;
        }
        return runTypeParsers(
                parsers,
                new TypeParserCallback() {
                    @NonNull
                    @Override
                    public ImageType parseType(@NonNull ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getType(buffer);
                        } finally {
                            // Moves the buffer back to its start so the next parser sees the same
                            // bytes.
                            ByteBufferUtil.rewind(buffer);
                        }
                    }
                });
    }

    public static int getOrientation(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final InputStream is,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        // A null stream returns -1, the same "no orientation" value the loop uses.
        if (is == null) {
            return -1;
        }
        InputStream toRestore = is;
        if (!is.markSupported()) {
            toRestore = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        toRestore.mark(MARK_LIMIT_BYTES);

        final InputStream finalToRestore = toRestore;
        return runOrientationParsers(
                parsers,
                new OrientationParserCallback() {
                    @Override
                    public int parseOrientation(@NonNull ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getOrientation(finalToRestore, byteArrayPool);
                        } finally {
                            // Resets to the mark after each parser, just as the type lookup does.
                            finalToRestore.reset();
                        }
                    }
                });
    }

    public static int getOrientation(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final ByteBuffer buffer,
            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        // A null buffer gives -1 without calling any parser.
        if (buffer == null) {
            return -1;
        }
        return runOrientationParsers(
                parsers,
                new OrientationParserCallback() {
                    @Override
                    public int parseOrientation(@NonNull ImageHeaderParser parser) throws IOException {
                        try {
                            return parser.getOrientation(buffer, byteArrayPool);
                        } finally {
                            ByteBufferUtil.rewind(buffer);
                        }
                    }
                });
    }
}
