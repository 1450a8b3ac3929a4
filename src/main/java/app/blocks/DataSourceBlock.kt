/*
 * A school data source's transaction block (app.flow2.SwitchingCollector kind 5 runs kind 13): loads the list
 * [params] name from the data source's school database; the list is the ready data of the load.
 */
package app.blocks

import androidx.room.TransactionScope
import app.requests.ListParams
import app.school.SchoolDataSource
import evvarel.SyncSuccess
import kotlin.coroutines.Continuation

class DataSourceBlock(
    val params: ListParams,
    val dataSource: SchoolDataSource,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? =
        SyncSuccess<Any?>(params.list(dataSource.database))
}
