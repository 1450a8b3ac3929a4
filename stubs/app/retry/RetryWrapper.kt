// Stand-in for Room 2.7's internalPerform block (not served) under a cleaned name: given a connection of the
// database, it hands the block the plain connection, inside a transaction when asked (deferred when read-only,
// immediate else), and after a write the database's observers see what changed. The first argument is the block's continuation, none when it is made.
package app.retry

import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import kotlin.coroutines.Continuation

class RetryWrapper(
    completion: Continuation<Any?>?,
    private val block: (Any?) -> Any?,
    private val database: app.dispatch.Dispatcher,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? {
        val connection = (transactor as RawConnectionAccessor).rawConnection
        if (!inTransaction) {
            return block(connection)
        }
        val type = if (isReadOnly) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
        val result = transactor.withTransaction(type) { block(connection) }
        if (!isReadOnly && !transactor.inTransaction()) {
            (database as z7.v_2).refreshInvalidation()
        }
        return result
    }
}
