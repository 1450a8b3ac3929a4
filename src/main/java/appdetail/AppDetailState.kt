package appdetail

/** What the app detail's first item shows (items.AppDetailItem): the app's publication and description, or why it failed to load. */
data class AppDetailState(
    val publication: model.Publication? = null,
    val description: String? = null,
    val error: String? = null,
)
