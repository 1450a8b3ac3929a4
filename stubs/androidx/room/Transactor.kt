// Stand-in for androidx.room.Transactor and its connection API (Room 2.7, not served): a connection of a
// database that runs blocks in a transaction (withTransaction) and tells whether one is open; the database's
// useReaderConnection/useWriterConnection hand one to a block, on the database's own thread.
package androidx.room

import androidx.room.coroutines.PooledConnectionImpl
import kotlinx.coroutines.withContext

/** What a transaction's block runs in. */
interface TransactionScope<T>

interface Transactor {
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R

    suspend fun inTransaction(): Boolean

    /** Prepares [sql] on the connection, hands the statement to [block] and closes it (PooledConnection's). */
    suspend fun <R> usePrepared(sql: String, block: (androidx.sqlite.SQLiteStatement) -> R): R

    enum class SQLiteTransactionType {
        DEFERRED,
        IMMEDIATE,
        EXCLUSIVE,
    }
}

suspend fun <R> z7.v_2.useReaderConnection(block: suspend (Transactor) -> R): R =
    withContext(dispatcher) { block(PooledConnectionImpl(this@useReaderConnection)) }

suspend fun <R> z7.v_2.useWriterConnection(block: suspend (Transactor) -> R): R =
    withContext(dispatcher) {
        block(PooledConnectionImpl(this@useWriterConnection)).also { refreshInvalidation() }
    }
