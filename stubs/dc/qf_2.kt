// Stand-in for androidx.room.util.DBUtil (Room 2.7) under a scrambled name (a = dropFtsSyncTriggers, d = performSuspending
// called with its continuation first).
package dc

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object qf_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: kotlin.coroutines.Continuation<*>, block: Function1<*, *>, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block as (androidx.sqlite.SQLiteConnection) -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** performSuspending in its suspending form (block, database, read-only, in a transaction). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(block: Function1<*, *>, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block as (androidx.sqlite.SQLiteConnection) -> Any?)

    /** The context a database block runs in (Room's getCoroutineContext): the database's own thread. */
    @JvmStatic
    fun b(db: z7.v_2, inTransaction: Boolean): kotlin.coroutines.CoroutineContext = db.dispatcher

    /** Drops the triggers Room keeps FTS tables in step with; they are made again after a migration. */
    @JvmStatic
    fun a(connection: k8.a_2) {
        val names = ArrayList<String>()
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.step()) {
                names.add(statement.getText(0))
            }
        }
        for (name in names) {
            if (name.startsWith("room_fts_content_sync_")) {
                androidx.sqlite.SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS $name")
            }
        }
    }
}
