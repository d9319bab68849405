// Stand-in for GSYVideoPlayer (not served): the type of a cache manager. The stand-in plays
// without a cache (this app turns it off), so it has no members.
package com.shuyu.gsyvideoplayer.cache;

public interface ICacheManager {
}
