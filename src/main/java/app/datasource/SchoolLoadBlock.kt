/*
 * The transaction block of a school data source's single-record load (app.flow2.SwitchingCollector kind 4):
 * loads what [params] name from the data source's school database; the data is ready when found, null when
 * there is none (the collector then gives the not-found state). SchoolListDataSource is the school data
 * source under the name the list loads cast it to.
 */
package app.datasource

import androidx.room.TransactionScope
import app.requests.LoadParams
import app.school.SchoolDataSource
import evvarel.SyncSuccess
import kotlin.coroutines.Continuation

typealias SchoolListDataSource = SchoolDataSource

class SchoolLoadBlock(
    val params: LoadParams?,
    val dataSource: SchoolDataSource,
    completion: Continuation<*>?
) : suspend (TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        val found = params?.load(dataSource.database) ?: return null
        return SyncSuccess<Any?>(found)
    }
}
