/* The texts shown for an item. */
package shared

import models.Item

object ItemText {
    @JvmStatic
    fun nameOf(item: Item): String? = item.name
}
