/*
 * Holds the last saved location in memory only; @Volatile lets a save on one thread be seen by get
 * on another.
 */
package unnamed

import com.solneto.xbqmaputils.PoiBean

/**
 * 最近一次的定位结果，只保存在内存中
 */
object PoiCache {
    @Volatile
    private var last: PoiBean? = null

    @JvmStatic
    fun save(bean: PoiBean) {
        last = bean
    }

    /**
     * 还没有定位结果时返回一个无效的点（isValid() 为 false）
     */
    @JvmStatic
    fun get(): PoiBean = last ?: PoiBean()
}
