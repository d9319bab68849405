/*
 * A single process-wide concurrent map shared through a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RegistryCache {
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();
}
