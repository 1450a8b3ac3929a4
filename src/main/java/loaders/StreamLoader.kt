package loaders

import kotlinx.coroutines.CoroutineScope

/**
 * A channel's work on one of its entries (kind 24: app.sessions.ActionDispatcher 2 launches it); no file shows what
 * it does, so it fails with that said.
 */
class StreamLoader(val controller: Any?, val entry: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows what StreamLoader kind $kind does with an entry")
}
