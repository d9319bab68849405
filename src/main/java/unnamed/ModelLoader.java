package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {
    final class LoadData<Data> {
        public final List<Key> alternateKeys;
        public final Key key;
        public final DataFetcher<Data> fetcher;

        public LoadData(@NonNull Key targetKey, @NonNull DataFetcher<Data> fetcher) {
            // This constructor always uses an empty alternateKeys list. Each argument goes through
            // checkNotNull before it is stored.
            List<Key> emptyKeys = Collections.emptyList();
            BitmapScaler.checkNotNull(targetKey);
            this.key = targetKey;
            BitmapScaler.checkNotNull(emptyKeys);
            this.alternateKeys = emptyKeys;
            BitmapScaler.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }

        /**
         * Always throws, so LoadData can only be built with a key and a fetcher.
         */
        public LoadData() {
            throw null;
        }
    }

    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model m, int width, int height, @NonNull DecodeOptions options);

    boolean canHandle(@NonNull Model m);
}
