// Stand-in for Room 2.7's pooled connection (androidx.room.coroutines.PooledConnectionImpl): the database's
// one Android connection, with transactions begun and ended on it; seen also as z7.i0_2 and app.db.Transactor.
package androidx.room.coroutines

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.withContext

class PooledConnectionImpl(private val db: z7.v_2) : z7.i0_2, app.db.Transactor, RawConnectionAccessor {
    override val rawConnection: SQLiteConnection
        get() = db.connection()

    override suspend fun inTransaction(): Boolean = withContext(db.dispatcher) { db.connection().db.inTransaction() }

    override suspend fun <R> usePrepared(sql: String, block: (androidx.sqlite.SQLiteStatement) -> R): R =
        withContext(db.dispatcher) { db.connection().prepare(sql).use(block) }

    override suspend fun <R> withTransaction(
        type: Transactor.SQLiteTransactionType,
        block: suspend TransactionScope<R>.() -> R,
    ): R = withContext(db.dispatcher) {
        val android = db.connection().db
        if (type == Transactor.SQLiteTransactionType.EXCLUSIVE) {
            android.beginTransaction()
        } else {
            android.beginTransactionNonExclusive()
        }
        val scope = object : TransactionScope<R> {}
        val result = try {
            scope.block().also { android.setTransactionSuccessful() }
        } finally {
            android.endTransaction()
        }
        if (!android.inTransaction()) {
            db.refreshInvalidation()
        }
        result
    }
}
