package tasks

import kotlinx.coroutines.CoroutineScope

/** An action the home view model runs on its action repository's dispatcher (kind 10); its body is in no file. */
class ActionTask(val actions: di.ActionRepository, val value: String, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("No file shows tasks.ActionTask kind $kind")
}
