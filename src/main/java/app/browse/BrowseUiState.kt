/*
 * What the browse screen shows: the error of the last link it could not open (none: null) and
 * whether the toolbar's more-options action has been pressed (isCallbackSet).
 */
package app.browse

data class BrowseUiState(
    val error: Any? = null,
    val isCallbackSet: Boolean = false,
)
