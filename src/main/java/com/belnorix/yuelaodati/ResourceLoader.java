/*
 * Turns Android resource ids into android.resource URIs and passes them to a wrapped URI
 * ModelLoader, so one URI loader also serves integer ids. Each nested factory builds a
 * ResourceLoader for one data type: input streams, parcel file descriptors or asset file
 * descriptors, taken from the registry's URI loaders, or the URI itself through an identity
 * loader. Ids are resolved only in buildLoadData, where an unknown id gives null load data instead
 * of an exception.
 */
package com.belnorix.yuelaodati;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

/**
 * A class for loading resources from resource identifiers using a wrapped {@link ModelLoader} for {@link Uri Uris}.
 *
 */
public class ResourceLoader<Data> implements ModelLoader<Integer, Data> {
    private static final String TAG = "ResourceLoader";
    /**
     * Receives every URI that is built successfully; its data type decides what this loader
     * produces.
     */
    private final ModelLoader<Uri, Data> uriLoader;
    private final Resources resources;

    public ResourceLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Nullable
    private Uri toUri(Integer model) {
        try {
            return Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE
                            + "://"
                            + resources.getResourcePackageName(model)
                            + '/'
                            + resources.getResourceTypeName(model)
                            + '/'
                            + resources.getResourceEntryName(model));
        } catch (Resources.NotFoundException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                String message = "Received invalid resource id: " + model;
            }
            // A Resources.NotFoundException from any of the three lookups turns into null, which
            // buildLoadData passes on as "cannot load".
            return null;
        }
    }

    @Override
    public boolean handles(@NonNull Integer integer) {
        // Invalid ids only show up when they are resolved in buildLoadData.
        return true;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull Integer model, int width, int height, @NonNull Options options) {
        Uri uri = toUri(model);

        // A null URI gives null load data; otherwise the wrapped URI loader builds the load and
        // may itself return null.
        return uri == null ? null : uriLoader.buildLoadData(uri, width, height, options);
    }

    /**
     * Factory for loading {@link InputStream InputStreams} from Android resource Ids.
     */
    public static class StreamFactory implements RequestHandler<Integer, InputStream> {
        private final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, InputStream> createResponse(ModelFactoryRegistry multiFactory) {
            // Wraps the registry's URI-to-InputStream loader, so each id load runs as a URI stream
            // load.
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, InputStream.class));
        }

        @Override
        public void cancel2() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor ParcelFileDescriptor}s from Android resource Ids.
     */
    @Deprecated
    public static class FileDescriptorFactory implements RequestHandler<Integer, ParcelFileDescriptor> {
        private final Resources resources;

        public FileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, ParcelFileDescriptor> createResponse(
                ModelFactoryRegistry multiFactory) {
            // Same pattern as StreamFactory, but for ParcelFileDescriptor data.
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public void cancel2() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link android.content.res.AssetFileDescriptor AssetFileDescriptor}s from Android
     * resource Ids.
     */
    public static final class AssetFileDescriptorFactory
            implements RequestHandler<Integer, AssetFileDescriptor> {
        private final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ModelLoader<Integer, AssetFileDescriptor> createResponse(
                ModelFactoryRegistry multiFactory) {
            // Same pattern as StreamFactory, but for AssetFileDescriptor data.
            return new ResourceLoader<>(resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public void cancel2() {
            // Do nothing.
        }
    }

    /**
     * Factory for loading {@link Uri Uris} from Android resource Ids.
     */
    public static class ResourceUriFactory implements RequestHandler<Integer, Uri> {
        private final Resources resources;

        public ResourceUriFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public ModelLoader<Integer, Uri> createResponse(ModelFactoryRegistry multiFactory) {
            // Uses the identity loader instead of the registry, so the built URI is itself the
            // loaded data and the registry argument is ignored.
            return new ResourceLoader<>(resources, IdentityModelLoader.get());
        }

        @Override
        public void cancel2() {
            // Do nothing.
        }
    }
}
