// Stand-in alias of androidx.room.Transactor under a cleaned name (run = withTransaction); the one runtime
// connection is androidx.room.coroutines.PooledConnectionImpl.
package app.db

interface Transactor : androidx.room.Transactor {
    suspend fun <R> run(type: androidx.room.Transactor.SQLiteTransactionType, block: suspend androidx.room.TransactionScope<R>.() -> R): R =
        withTransaction(type, block)
}
