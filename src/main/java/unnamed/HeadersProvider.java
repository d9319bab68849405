package unnamed;

import java.util.Map;

public interface HeadersProvider {
    /**
     * Shared default config built from the headers of a fresh builder.
     */
    public static final HttpConfig DEFAULT_CONFIG = new HttpConfig(new HttpConfig.HttpConfigBuilder().headers);

    Map<String, String> getHeaders();
}
