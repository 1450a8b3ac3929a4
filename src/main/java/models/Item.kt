/* An item the editor's text parses to: its name and its details (the primary one has a label). */
package models

class Item(@JvmField val name: String?, @JvmField val details: ItemDetails)

/** An item's details, the first being the primary one. */
class ItemDetails(@JvmField val parts: List<ItemPart>) {
    fun primary(): ItemPart? = parts.firstOrNull()
}

/** One detail of an item, with its label. */
class ItemPart(@JvmField val label: String?)
