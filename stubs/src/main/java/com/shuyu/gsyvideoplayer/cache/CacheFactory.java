// Stand-in for GSYVideoPlayer (not served): keeps the cache manager type the app names.
package com.shuyu.gsyvideoplayer.cache;

public final class CacheFactory {

    private static Class<? extends ICacheManager> cacheManager;

    private CacheFactory() {
    }

    public static void setCacheManager(Class<? extends ICacheManager> manager) {
        // This stub stores the class but never reads it, while the library builds its cache
        // manager from it.
        cacheManager = manager;
    }
}
