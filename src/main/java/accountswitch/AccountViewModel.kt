package accountswitch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.accounts.AccountState
import app.flow.ComparisonPredicate
import app.flow.ComparisonValue
import app.util.FlowUtils
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import navigation.ManageAccount
import navigation.NavigationEntry
import navigation.NoArgNavDestination
import resources.Res
import resources.accounts
import session.ActiveAccount
import session.StoredAccount

/**
 * The account list's view model (route AccountList): its state (app.accounts.AccountState: the active account and
 * every account signed in on this device, each an app.flow.ComparisonValue row); the accounts it switches between
 * ([insertMode]: picking one, app.sessions.ActionDispatcher 12, switches to it and goes to its home, ResumableTask 1),
 * managing the active account, signing it out (ActionDispatcher 13, tasks.ViewModelTask 12) and adding one (back to
 * getting started).
 */
class AccountViewModel(savedStateHandle: SavedStateHandle, @JvmField val account: ActiveAccount) :
    app.flow2.LoadingViewModel(savedStateHandle) {
    @JvmField
    val insertMode = accounts.InsertMode(account)

    val uiState = combine(account.accounts, account.active) { all, active ->
        AccountState(null, active?.let { row(it) }, all.map { row(it) })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountState(null, null, emptyList<ComparisonValue>()))

    init {
        state.update { it.copy(title = FlowUtils.textOf(Res.string.accounts as qk.z_2)) }
    }

    private fun row(stored: StoredAccount) = ComparisonValue(entries.ComparisonFilter(stored, null), stored.record(), emptyList<Any>())

    fun switchTo(picked: ComparisonPredicate) {
        account.switchTo(picked as StoredAccount)
        events.tryEmit(NavigationEntry(NoArgNavDestination(), true, null, null, 60))
    }

    fun signOut(signedIn: model.AccountEntry) = account.signOut(signedIn as StoredAccount)

    fun manageAccount() {
        account.active.value?.let { events.tryEmit(NavigationEntry(ManageAccount(it.personGuid, null, null), false, null, null, 62)) }
    }

    fun addAccount() {
        events.tryEmit(NavigationEntry(app.navigation.SchoolRepository(null), false, null, null, 0))
    }
}
