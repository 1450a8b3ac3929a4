package channels

import androidx.credentials.CredentialManager
import app.flow4.SuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import world.respect.MainActivity

/**
 * One of MainActivity's collectors, started in the activity's lifecycle scope. Kind 0 takes the passkey
 * creation requests CreatePassKeyUseCase sends on ChannelHolder's channel and runs each through the credential
 * manager on the activity (app.flow4.SuspendTask 1, for which this is the CredentialHost: the activity and its
 * credential manager), completing the request's response with the answer or the failure. Kinds 1 and 2
 * collect NavigationRoute.route and AccountHolder.account.
 */
class ChatHistory(
    val activity: MainActivity,
    private val source: Any,
    private val scope: CoroutineScope,
    private val kind: Int,
) {
    /** The device's credential manager, which SuspendTask 1 asks on the activity. */
    val credentialManager: CredentialManager by lazy { CredentialManager.create(activity) }

    fun start() {
        when (kind) {
            0 -> scope.launch {
                for (pending in source as pi.e_2<*>) {
                    SuspendTask(pending, this@ChatHistory, 1).invoke(this)
                }
            }
            else -> scope.launch {
                (source as Flow<*>).collect { value ->
                    error("MainActivity's collector $kind got $value: no file shows what the activity does with it")
                }
            }
        }
    }
}
