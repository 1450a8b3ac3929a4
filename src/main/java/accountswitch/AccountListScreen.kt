// The account list screen (route AccountList) over AccountViewModel's state: the first commit's rows
// (app.ui.screens.ScreenLambda kind 3 in a lazy column): the active account's card (managing it, signing it out:
// app.sessions.ActionDispatcher 13), the family members (none known), a row for each account signed in on this device
// (picking one switches to it: ActionDispatcher 12), adding one, the app's version.
@file:JvmName("AccountListScreen")

package accountswitch

import androidx.compose.runtime.collectAsState
import app.db.queries.Composer
import app.flow.ComparisonValue
import app.sessions.ActionDispatcher
import app.ui.screens.ScreenLambda

fun AccountListScreen(viewModel: AccountViewModel) {
    val state = viewModel.uiState.collectAsState().value
    val switchAccount = ActionDispatcher(1, viewModel, AccountViewModel::class.java, "switchAccount", "switchAccount(Lapp/flow/ComparisonPredicate;)V", 0, 0, 12)
    val signOut = ActionDispatcher(1, viewModel, AccountViewModel::class.java, "onClickLogout", "onClickLogout(Lmodel/AccountEntry;)V", 0, 0, 13)
    lazyitems.LazyListContent.show(Composer.current(), ScreenLambda(
        state, emptyList<Any>(),
        click { viewModel.manageAccount() },
        click { viewModel.account.active.value?.let { signOut.invoke(it) } },
        functions.Function1 { throw IllegalStateException("No file shows what picking a family member does") },
        functions.Function1 { switchAccount.invoke((it as ComparisonValue).account.account) },
        click { viewModel.addAccount() },
    ))
}

/** A click as the rows take it (a ClickAction that the selected account's card calls as a Function0). */
private fun click(action: () -> Unit): functions.ClickAction = object : functions.ClickAction, yh.Function0 {
    override fun invoke(): Any {
        action()
        return Unit
    }
}
