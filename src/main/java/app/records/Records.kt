package app.records

import androidx.room.TransactionScope
import kotlinx.datetime.Instant

/** A repository of records: new ones inserted, existing ones replaced as of a time. */
interface RecordsRepository {
    suspend fun insert(items: List<*>)

    suspend fun replace(items: List<*>, now: Instant)
}

/** The transaction body that inserts records (TaskContinuation kind 20). */
class RecordInserts(
    private val items: ArrayList<*>,
    private val repository: RecordsRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        repository.insert(items)
        return Unit
    }
}

/** The transaction body that replaces records as of [now] (TaskContinuation kind 21). */
class RecordReplacements(
    private val items: List<*>,
    private val now: Instant,
    private val repository: RecordsRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        repository.replace(items, now)
        return Unit
    }
}
