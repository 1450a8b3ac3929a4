package app.sync

import androidx.room.TransactionScope

/** The transaction body that stores the items a sync received (TaskContinuation kind 7). */
class SyncWrites(
    private val items: List<*>,
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        repository.store(items)
        return Unit
    }
}
