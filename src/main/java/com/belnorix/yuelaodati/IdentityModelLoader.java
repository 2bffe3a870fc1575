/*
 * A model loader whose loading step hands back the model object itself: buildLoadData pairs an
 * ObjectKey of the model with a fetcher that reports that same object as its data, from a local
 * source. The nested factory gives a registry the shared loader, and both classes expose one
 * shared instance through get().
 */
package com.belnorix.yuelaodati;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    /**
     * The class has no fields, so this one instance serves every type argument through the
     * unchecked cast in get().
     */
    private static final IdentityModelLoader<?> instance = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {
    }

    public static <T> IdentityModelLoader<T> get() {
        return (IdentityModelLoader<T>) instance;
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Any model is accepted; no input is rejected at this stage.
        return true;
    }

    @Override
    public LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options) {
        return new LoadData<>(new ObjectKey(model), new IdentityDataFetcher<>(model));
    }

    public static class IdentityDataFetcher<Model> implements DataFetcher<Model> {
        private final Model model;

        public IdentityDataFetcher(Model model) {
            this.model = model;
        }

        @NonNull
        @Override
        public Class<Model> getDataClass() {
            return (Class<Model>) model.getClass();
        }

        @Override
        public void cancel() {

        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            // Delivers synchronously on the calling thread with no I/O, so cancel and cleanup have
            // nothing to stop or release.
            callback.onDataReady(model);
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        @Override
        public void cleanup() {

        }
    }

    public static class IdentityLoaderFactory<Model> implements RequestHandler<Model, Model> {
        private static final IdentityLoaderFactory<?> instance = new IdentityLoaderFactory<>();

        @Deprecated
        public IdentityLoaderFactory() {
        }

        public static <T> IdentityLoaderFactory<T> get() {
            return (IdentityLoaderFactory<T>) instance;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> createResponse(ModelFactoryRegistry multiFactory) {
            // The registry argument is not consulted; every call returns the same shared loader.
            return IdentityModelLoader.get();
        }

        @Override
        public void cancel2() {

        }
    }
}
