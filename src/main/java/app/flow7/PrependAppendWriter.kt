package app.flow7

import s7.n_2 as InsertMode

/**
 * Takes the store's prepend or append flow while holding the state lock,
 * then hands it to the owner's writer with the matching insert mode.
 */
internal class PrependAppendWriter(private val scope: LoadSnapshot) {

    suspend fun prepend() {
        val state = scope.state
        val lock = state.canceller
        lock.lock()
        val wrapped = try {
            val store = state.store
            store.prependFlow()
        } finally {
            lock.unlock(null)
        }
        scope.write(wrapped, InsertMode.PREPEND)
    }

    suspend fun append() {
        val state = scope.state
        val lock = state.canceller
        lock.lock()
        val wrapped = try {
            val store = state.store
            store.appendFlow()
        } finally {
            lock.unlock(null)
        }
        scope.write(wrapped, InsertMode.APPEND)
    }
}
