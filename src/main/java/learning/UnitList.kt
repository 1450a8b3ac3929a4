package learning

/**
 * The app detail's learning units (items.ButtonsRowItem, items.LearningUnitListItem): whether the school has the app
 * (null until known), the app's lesson lists (its links to OPDS feeds) and the lessons they hold.
 */
data class UnitList(
    val added: Boolean? = null,
    val lists: List<model.NavigationEntry> = emptyList(),
    val lessons: List<model.Publication> = emptyList(),
)
