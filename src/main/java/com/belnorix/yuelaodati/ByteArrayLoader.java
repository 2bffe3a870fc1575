/*
 * Feeds raw byte arrays to Glide as either a ByteBuffer or an InputStream. A ByteArrayLoader pairs
 * each array with a key and a ByteArrayFetcher, and the fetcher turns the bytes into data through
 * the ByteDecoder given to the loader. Each of the two RequestHandler classes builds a loader with
 * its own decoder.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    private final ByteDecoder<Data> decoder;

    public ByteArrayLoader(ByteDecoder<Data> decoder) {
        this.decoder = decoder;
    }

    /**
     * Supplies both the data class Glide is told about and the conversion from bytes, so the two
     * must agree.
     */
    public interface ByteDecoder<Data> {
        Class<Data> getDataClass();

        Data decode(byte[] bytes);
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull Options options) {
        // Width, height and options play no part, so every request for the same array gets the
        // same kind of key and fetcher whatever the target size.
        return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, decoder));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Every array is accepted, empty ones included.
        return true;
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        private final byte[] bytes;
        private final ByteDecoder<Data> decoder;

        public ByteArrayFetcher(byte[] bytes, ByteDecoder<Data> decoder) {
            this.bytes = bytes;
            this.decoder = decoder;
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return decoder.getDataClass();
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            // Decoding runs inside loadData on the calling thread and the result goes straight to
            // onDataReady, so cancel and cleanup have no pending work or held resource to deal
            // with.
            callback.onDataReady(decoder.decode(bytes));
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class ByteBufferFactory implements RequestHandler<byte[], ByteBuffer> {

        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> createResponse(@NonNull ModelFactoryRegistry multiFactory) {
            return new ByteArrayLoader<>(new ByteDecoder<ByteBuffer>() {
                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }

                @Override
                public ByteBuffer decode(byte[] bytes) {
                    // ByteBuffer.wrap shares the array instead of copying it, so later writes to
                    // the model array show through the buffer.
                    return ByteBuffer.wrap(bytes);
                }
            });
        }


        @Override
        public void cancel2() {
        }
    }

    public static class InputStreamFactory implements RequestHandler<byte[], InputStream> {

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> createResponse(@NonNull ModelFactoryRegistry multiFactory) {
            return new ByteArrayLoader<>(new ByteDecoder<InputStream>() {
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public InputStream decode(byte[] bytes) {
                    // The stream reads from the same array without copying it.
                    return new ByteArrayInputStream(bytes);
                }
            });
        }


        @Override
        public void cancel2() {
        }
    }
}
