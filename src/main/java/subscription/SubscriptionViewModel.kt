package subscription

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

/** The view model that waits for the signed-in owner's subscription to be active (SuspendBlock's last variant). */
class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    val sessionProvider: SessionProvider,
    val repositories: Lazy<di.Repositories>,
) : LoadingViewModel(savedStateHandle) {
    @JvmField
    val navigation = qi.v0_2(events)
}

/** The current session (null when nobody is signed in). */
interface SessionProvider {
    fun current(): Session?
}

interface Session {
    val id: String?
}
