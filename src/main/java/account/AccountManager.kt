package account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** The account manager as SuspendBlock uses it: its state, its updates and a profile's update (no file shows its working). */
interface AccountManager {
    val state: Flow<Any?>

    val updates: qi.q0_2

    suspend fun update(profile: profile.Profile, id: String)
}

/** SuspendBlock variant 3's collector of the account manager's state (kind 0): what it sends on, no file shows. */
class StateCollector(val manager: AccountManager, val producer: pi.s_2, completion: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?): Unit =
        throw IllegalStateException("No file shows what account.StateCollector kind $kind sends for an account state")
}
