package ids

/** An item's id: its key. */
data class ItemId(val value: String)
