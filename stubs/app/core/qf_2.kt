// Stand-in for androidx.room.util.DBUtil (Room 2.7) under another scrambled name (d = performSuspending, in its
// source form); the behaviour is androidx.room.util.performSuspending's (also dc.qf_2).
package app.core

import androidx.sqlite.SQLiteConnection

object qf_2 {
    suspend fun <R> d(block: (SQLiteConnection) -> R, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}
