package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * A view model's work on a value (selected by [kind]): kind 12 signs the account list's account out
 * (app.sessions.ActionDispatcher 13: accountswitch.AccountViewModel.signOut). No file shows its other kinds.
 */
class ViewModelTask(val target: Any?, val value: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 12) { "No file shows tasks.ViewModelTask kind $kind" }
        (target as accountswitch.AccountViewModel).signOut(value as model.AccountEntry)
    }
}
