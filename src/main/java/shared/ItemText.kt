/* The texts shown for a record: the assignment's name is its title. */
package shared

import app.records.LocalRecord

object ItemText {
    @JvmStatic
    fun nameOf(item: LocalRecord): String? = item.title
}
