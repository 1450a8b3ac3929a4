/* The profile edit's load result (kind 14): the people loaded go into its state, as SuspendTaskLambda 3 hands it on. */
package callbacks

import app.sync.SyncResult
import profile.ProfileViewModel

class ProfileCallbacks(private val kind: Int, private val viewModel: ProfileViewModel) : (SyncResult<*>) -> Unit {
    override fun invoke(result: SyncResult<*>) {
        check(kind == 14) { "ProfileCallbacks kind $kind is not in the fragment" }
        while (true) {
            val current = viewModel.state.value
            if (viewModel.state.k(current, current.copy(users = result))) break
        }
    }
}
