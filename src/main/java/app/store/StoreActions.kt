package app.store

import androidx.room.TransactionScope
import app.remote.SyncStore

/** Work on a sync store that runs inside a transaction. */
fun interface StoreAccess {
    suspend fun run(store: SyncStore): Any?
}

/** The transaction body that runs a store access (kind 0; TaskContinuation kind 9). */
class StoreActions(
    private val access: StoreAccess,
    private val store: SyncStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        check(kind == 0) { "StoreActions kind $kind: no file shows it" }
        return access.run(store)
    }
}
