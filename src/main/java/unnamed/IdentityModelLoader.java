/*
 * Glide model loader whose loaded data is the model itself. buildLoadData wraps the model in a
 * fetcher that hands it straight back, keyed by ObjectKey(model). The factory returns the one
 * shared loader, and the loader accepts every model.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public final class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final IdentityModelLoader<?> instance = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {
    }

    public static final class IdentityModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {
        public static final IdentityModelLoaderFactory<?> instance = new IdentityModelLoaderFactory<>();

        @Deprecated
        public IdentityModelLoaderFactory() {
        }

        @Override
        @NonNull
        public final ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // The loader holds no state, so one wildcard instance is cast and reused for every
            // model type.
            return (ModelLoader<Model, Model>) IdentityModelLoader.instance;
        }

        @Override
        public final void teardown() {
        }
    }

    @Override
    public final ModelLoader.LoadData<Model> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options decodeOptions) {
        // ObjectKey relies on the model's equals and hashCode, so equal models share cache
        // entries.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new IdentityDataFetcher<>(model));
    }

    @Override
    public final boolean handles(@NonNull Model model) {
        // Accepts every model without inspecting it.
        return true;
    }

    public static final class IdentityDataFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public IdentityDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final void cancel() {
        }

        @Override
        @NonNull
        public final Class<Model> getDataClass() {
            // Reports the model's runtime class, so a subclass instance reports the subclass.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        @NonNull
        public final DataSource getDataSource() {
            // Reported as local, since nothing is fetched.
            return DataSource.LOCAL;
        }

        @Override
        public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Model> dataCallback) {
            // Delivers the model synchronously on the calling thread; cancel and cleanup have
            // nothing to undo.
            dataCallback.onDataReady(this.model);
        }
    }
}
