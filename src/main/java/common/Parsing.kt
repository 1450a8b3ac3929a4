/*
 * Reads the editor's text as an item: the first line is its name, each further non-blank line a detail (its
 * label); no item for blank text.
 */
package common

import models.Item
import models.ItemDetails
import models.ItemPart

object Parsing {
    @JvmStatic
    fun parse(text: String?): Any? {
        if (text == null || text.isBlank()) return null
        val lines = text.lines()
        return Item(lines.first().trim(), ItemDetails(lines.drop(1).filter { it.isNotBlank() }.map { ItemPart(it.trim()) }))
    }
}
