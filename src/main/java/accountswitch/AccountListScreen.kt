// The account list screen (route AccountList) over AccountViewModel: a row for each account signed in on this device
// (its person's name and school; the active one marked), picked to switch to it, each with its sign-out, and adding one.
@file:JvmName("AccountListScreen")

package accountswitch

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.active
import resources.add_account
import resources.logout

fun AccountListScreen(viewModel: AccountViewModel) {
    val active = viewModel.active.collectAsState().value
    for (account in viewModel.accounts.collectAsState().value) {
        val person = account.record()
        val marked = if (account.scopeId == active?.scopeId) " (${stringResource(Res.string.active)})" else ""
        Button({ viewModel.switchAccount(account) }) { Text("${person.givenName} ${person.familyName}, ${account.schoolUrl}$marked") }
        Button({ viewModel.signOut(account) }) { Text(stringResource(Res.string.logout)) }
    }
    Button({ viewModel.addAccount() }) { Text(stringResource(Res.string.add_account)) }
}
