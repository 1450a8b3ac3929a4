/*
 * Serves school directory entries from the local database and wraps each result in SyncSuccess or
 * NotFound. Guid lookups pass the guid string through clock.adjust before querying, listings
 * re-emit each DAO flow value, and local updates upsert rows inside a database transaction.
 */
package app.directory

import app.config.AppConfig
import app.datasource.DirectoryRequest
import app.datasource.DirectorySource
import app.datastate.EditContext
import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.ext.toModel
import app.ext.withDbTransaction
import app.ids.Guid
import app.time.Clock
import app.writable.LocalUpdatable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectAppDatabase

class SchoolDirectoryRepository(
    private val database: RespectAppDatabase,
    config: AppConfig,
    private val clock: Clock
) : DirectorySource, LocalUpdatable {
    /**
     * Returns NotFound rather than null when no row matches the adjusted uid.
     */
    override suspend fun findByGuid(guid: Guid): Any {
        val row = database.getSchoolDirectoryDao().findByUid(clock.adjust(guid.toString()))
            ?: return NotFound.create()

        return SyncSuccess(row.toModel())
    }

    override fun listAsFlow(context: EditContext, request: DirectoryRequest): Flow<Any> {
        val dao = database.getSchoolDirectoryDao()
        // A null name leaves the filter null; otherwise the name is wrapped in % on both sides, so
        // "oak" becomes "%oak%".
        val filterStr = request.name?.let { "%$it%" }
        return dao.listAsFlow(filterStr).map { SyncSuccess(it) }
    }

    override suspend fun findByUidList(list: ArrayList<Any>): Any {
        // Always throws, so callers must not use this lookup on this source.
        throw IllegalStateException("findByUidList: should not be used here, this does not support remote write queue")
    }

    override suspend fun updateLocal(list: List<Any>): Unit {
        // The whole list is upserted inside one transaction, passing the clock to the DAO.
        database.withDbTransaction {
            database.getSchoolDirectoryDao().upsertList(list, clock)
        }
    }
}
