package accountswitch

import androidx.lifecycle.SavedStateHandle
import app.util.FlowUtils
import kotlinx.coroutines.flow.update
import navigation.NavigationEntry
import navigation.NoArgNavDestination
import resources.Res
import resources.accounts
import session.ActiveAccount
import session.StoredAccount

/**
 * The account list's view model (route AccountList): the accounts signed in on this device and the active one;
 * picking one makes it the active one and goes to its home, signing one out removes it, adding one goes back to
 * getting started.
 */
class AccountViewModel(savedStateHandle: SavedStateHandle, private val account: ActiveAccount) :
    app.flow2.LoadingViewModel(savedStateHandle) {
    val accounts = account.accounts
    val active = account.active

    init {
        state.update { it.copy(title = FlowUtils.textOf(Res.string.accounts as qk.z_2)) }
    }

    fun switchAccount(picked: StoredAccount) {
        account.switchTo(picked)
        events.tryEmit(NavigationEntry(NoArgNavDestination(), true, null, null, 60))
    }

    fun signOut(signedIn: StoredAccount) = account.signOut(signedIn)

    fun addAccount() {
        events.tryEmit(NavigationEntry(app.navigation.SchoolRepository(null), false, null, null, 0))
    }
}
