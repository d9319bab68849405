/*
 * Loader contract in Glide's style: canHandle tells whether a model is supported, and
 * buildLoadData turns a model, a target size and options into a LoadData, or null. LoadData
 * bundles the cache key, an alternate key list and the fetcher that produces Data.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {
    final class LoadData<Data> {
        /**
         * Set only by the key-and-fetcher constructor, which always stores an empty list here.
         */
        public final List<Key> alternateKeys;
        public final Key key;
        public final DataFetcher<Data> fetcher;

        /**
         * A null key or fetcher fails the Preconditions checks, so a built LoadData never holds
         * null.
         */
        public LoadData(@NonNull Key targetKey, @NonNull DataFetcher<Data> fetcher) {
            List<Key> emptyKeys = Collections.emptyList();
            Preconditions.checkNotNull(targetKey);
            this.key = targetKey;
            Preconditions.checkNotNull(emptyKeys);
            this.alternateKeys = emptyKeys;
            Preconditions.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }

        /**
         * Always throws, so a LoadData can only be made with a key and a fetcher.
         */
        public LoadData() {
            throw null;
        }
    }

    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model m, int width, int height, @NonNull Options options);

    boolean canHandle(@NonNull Model m);
}
