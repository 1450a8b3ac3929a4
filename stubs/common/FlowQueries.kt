// Stand-in for Room's createFlow (androidx.room.coroutines.FlowUtil, Room 2.7, not served) under a cleaned name: the
// block's result on the database's connection, again each time the database's rows change (its invalidation count).
package common

import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object FlowQueries {
    @JvmStatic
    fun <R> createFlow(db: Any?, inTransaction: Boolean, tableNames: Array<String>, block: (androidx.sqlite.SQLiteConnection) -> R): Flow<R> =
        (db as z7.v_2).invalidation.map { performSuspending(db, true, inTransaction, block) }.distinctUntilChanged()
}
