// Stand-in for androidx.room.util's DBUtil (Room 2.7, not served): performSuspending runs a block on the
// database's connection, on the database's own thread, inside a transaction when asked; after a write it
// lets the invalidation tracker see whether rows changed.
package androidx.room.util

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: z7.v_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = withContext(db.dispatcher) {
    val connection = db.connection()
    val result = if (inTransaction) {
        connection.db.beginTransactionNonExclusive()
        try {
            block(connection).also { connection.db.setTransactionSuccessful() }
        } finally {
            connection.db.endTransaction()
        }
    } else {
        block(connection)
    }
    if (!isReadOnly && !connection.db.inTransaction()) {
        db.refreshInvalidation()
    }
    result
}
