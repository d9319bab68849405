/*
 * Contract for storing items and getting an empty item list per ItemContext, with one shared
 * AssetPathHelper as the default.
 */
package unnamed

interface ItemProvider {
    companion object {
        @JvmField
        val DEFAULT_INSTANCE = AssetPathHelper()
    }

    fun setItems(context: ItemContext, items: List<Item>)

    fun getEmptyItems(context: ItemContext): List<Item>
}
