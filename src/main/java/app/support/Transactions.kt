package app.support

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.useWriterConnection

object Transactions {
    /** Runs [block] in one immediate write transaction of [database]. */
    suspend fun execute(database: Any, block: suspend (TransactionScope<Any?>) -> Any?): Any? =
        (database as z7.v_2).useWriterConnection { connection ->
            connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block(this) }
        }
}
