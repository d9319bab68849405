/*
 * Supplies request headers as a map; DEFAULT_CONFIG is a shared, empty LazyHeaders.
 */
package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Map;

public interface HeadersProvider {
    public static final LazyHeaders DEFAULT_CONFIG = new LazyHeaders.Builder().build();

    Map<String, String> getHeaders();
}
