// Stand-in for androidx.room.Transactor under a scrambled name (a = inTransaction, b = withTransaction).
package z7

import androidx.room.TransactionScope
import androidx.room.Transactor

interface i0_2 : Transactor {
    suspend fun a(): Boolean = inTransaction()

    suspend fun <R> b(type: Transactor.SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R =
        withTransaction(type, block)

    /** withTransaction given the block as a compiled suspend lambda (a Function2 of the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(type: Transactor.SQLiteTransactionType, block: yh.e_2<*, *, *>): Any? =
        withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?)
}
