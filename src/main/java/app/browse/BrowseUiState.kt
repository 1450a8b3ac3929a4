/*
 * What the browse screen shows: the error of the last link it could not open (none: null) and
 * whether the toolbar's more-options action has been pressed (isCallbackSet).
 */
package app.browse

data class BrowseUiState(
    val error: Any? = null,
    val isCallbackSet: Boolean = false,
) : BrowseState {
    companion object {
        /** The copy with a default mask the Java callers use: bit 0 keeps the error, bit 1 keeps isCallbackSet. */
        @JvmStatic
        fun copy(state: BrowseUiState, error: Any?, isCallbackSet: Boolean, mask: Int): BrowseUiState = state.copy(
            error = if (mask and 1 != 0) state.error else error,
            isCallbackSet = if (mask and 2 != 0) state.isCallbackSet else isCallbackSet,
        )
    }
}
