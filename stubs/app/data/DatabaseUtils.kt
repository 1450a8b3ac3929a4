// Stand-in for androidx.room.util's DBUtil.performSuspending in its compiled form (the continuation first) under a
// cleaned name: runs block on the database's connection (androidx.room.util.performSuspending).
package app.data

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseUtils {
    @JvmStatic
    fun runQuery(cont: Continuation<Any?>, block: (SQLiteConnection) -> Any?, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(cont)
}
