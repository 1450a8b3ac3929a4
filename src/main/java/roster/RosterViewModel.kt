package roster

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope

/**
 * The class roster's view model (ku.g_2 is its name in androidx.lifecycle.q_2 case 9, which invites people to the class of
 * its route with a role): its state (uiState, a RosterState; n there), the route of the class it shows (p) and its
 * navigation events (e). ViewModelActionHandler 4-9 are its actions. No file composes its screen or registers it.
 */
class RosterViewModel(savedStateHandle: SavedStateHandle, override val p: ku.g_2.Source) :
    app.flow2.BaseViewModel(savedStateHandle), ku.g_2 {
    @JvmField
    val uiState = qi.h1_2(RosterState(null, null, null, null, null, null, "", null, null, emptyList(), false, false,
        false, false, false, null, null, null))

    override val n: qi.h1_2 get() = uiState

    override val e: qi.v0_2 get() = navigationEvents
}

/**
 * A roster entry's approval (kind 0, which ViewModelActionHandler 8 and 9 launch: approve true or false); no file shows
 * what it does, so it fails with that said.
 */
class EntryActionCoroutine(val viewModel: Any?, val entry: Any?, val approve: Boolean, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows what EntryActionCoroutine kind $kind does with a roster entry")
}
