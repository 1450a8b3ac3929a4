package loading

import kotlinx.coroutines.CoroutineScope

/** Loads an account's row for the accounts list (app.launch.EffectRunner 5 starts one per account, kind 0). */
class LoadEffect(val context: LoadContext, val account: app.flow.ComparisonPredicate, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows how an account's row is loaded")
}
