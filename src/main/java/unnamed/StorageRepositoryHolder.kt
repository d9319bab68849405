/*
 * Holds one StorageRepository, built on first access to instance and shared afterwards.
 */
package unnamed

import com.solneto.xbqsdk.core.filecache.StorageRepository

/**
 * 全局唯一的 StorageRepository（免费试用次数等加密保存的计数）
 */
object StorageRepositoryHolder {
    val instance: StorageRepository by lazy { StorageRepository() }
}
