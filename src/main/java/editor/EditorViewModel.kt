/*
 * The editor's view model as its save action uses it: the typed text and its field errors (state, seen read-only
 * as stateView) and its save of the parsed item (WorkBlock kind 14), run with the loading indicator.
 */
package editor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import models.Item

class EditorViewModel(private val saver: suspend (Item) -> Unit) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(EditorUiState("", null, null, null, null, null))

    @JvmField
    val stateView = EditorStateView(state)

    suspend fun save(item: Item) = saver(item)
}

/** The editor's state seen read-only. */
class EditorStateView(@JvmField val flow: StateFlow<EditorUiState>)
