package channels

import androidx.credentials.CredentialManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import world.respect.MainActivity

/**
 * One of MainActivity's collectors, started in the activity's lifecycle scope. Kind 0 takes the passkey
 * creation requests CreatePassKeyUseCase sends on ChannelHolder's channel and runs each through the credential
 * manager on the activity, completing the request's response with the answer or the failure. Kinds 1 and 2
 * collect NavigationRoute.route and AccountHolder.account.
 */
class ChatHistory(
    private val activity: MainActivity,
    private val source: Any,
    private val scope: CoroutineScope,
    private val kind: Int,
) {
    fun start() {
        when (kind) {
            0 -> scope.launch {
                val credentialManager = CredentialManager.create(activity)
                for (pending in source as pi.e_2<*>) {
                    pending as PendingCredentialRequest
                    try {
                        pending.response.complete(credentialManager.createCredential(activity, pending.request))
                    } catch (e: l6.c_2) {
                        pending.response.completeExceptionally(e)
                    }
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
