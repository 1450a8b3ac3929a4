package chips

/** A chip of a curriculum source's options (app.state.ActionHandler 22): its label (a string resource) and its number. */
data class ChipItem(@JvmField val label: Any?, @JvmField val index: Int)
