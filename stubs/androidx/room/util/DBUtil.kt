// Stand-in for androidx.room.util's DBUtil (Room 2.7, not served): performSuspending runs a block on the
// database's connection through Room's own block (app.retry.TargetInvoker): on the database's own thread, inside a
// transaction when asked; after a write the invalidation tracker sees whether rows changed.
package androidx.room.util

import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: z7.v_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = app.retry.TargetInvoker(block as (Any?) -> Any?, db, isReadOnly, inTransaction)() as R
