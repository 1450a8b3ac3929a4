package common

import ids.ItemId

/** An item's id from its key. */
object Ids {
    @JvmStatic
    fun parse(key: String): ItemId = ItemId(key)
}
