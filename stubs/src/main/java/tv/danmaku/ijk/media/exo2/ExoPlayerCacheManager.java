// Stand-in for GSYVideoPlayer's Exo2 cache manager (not served): the type the app names for
// CacheFactory; the stand-in engine plays without a cache.
package tv.danmaku.ijk.media.exo2;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;

/**
 * Empty body: the library's class manages an ExoPlayer disk cache, but this one holds nothing.
 */
public class ExoPlayerCacheManager implements ICacheManager {
}
