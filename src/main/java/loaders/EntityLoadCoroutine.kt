package loaders

import kotlinx.coroutines.CoroutineScope

/**
 * A view model's load of what is related to a record given to it (kinds 2, 3 and 4, which ViewModelActionHandler 11, 12
 * and its last case start for a class, an entry list and an assignment); no file shows what it loads, so it fails with
 * that said.
 */
class EntityLoadCoroutine(val viewModel: Any?, val entity: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows what EntityLoadCoroutine kind $kind loads")
}
