// Where a screen sends its result for the screen it goes back to (ActionRunner 17): results keeps the latest one.
package navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class ResultChannel {
    @JvmField
    val results = qi.v0_2(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))
}

/** A screen's result: the key it is sent under and its value (result, as app.state.ActionHandler's collectors read it). */
data class NavigationResult(val key: String, val value: Any?) {
    val result: Any? get() = value
}

/** The command to go back to the previous screen. */
class NavigateBack : NavigationSource(System.currentTimeMillis())
