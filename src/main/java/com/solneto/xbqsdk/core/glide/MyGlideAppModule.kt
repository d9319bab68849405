/*
 * Glide app module whose only option change places the image disk cache in the app's internal
 * cache directory, using the factory's default size.
 */
package com.solneto.xbqsdk.core.glide

import android.content.Context

import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.module.AppGlideModule

/**
 * 自定义glide配置
 */
@GlideModule
class MyGlideAppModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 设置磁盘缓存
        builder.setDiskCache(InternalCacheDiskCacheFactory(context))
    }
}
