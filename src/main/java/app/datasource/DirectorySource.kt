package app.datasource

import app.ids.Guid
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.Flow

/**
 * A source of school directory entries: one by its URL, a list by name, and one by uid list. Its entry by URL is
 * what the school scope's definitions read as SchoolDirectoryEntryDataSource.findById.
 */
interface DirectorySource : SchoolDirectoryEntryDataSource {
    suspend fun findByGuid(guid: Guid): Any

    fun listAsFlow(context: DataLoadParams, request: DirectoryRequest): Flow<Any>

    suspend fun findByUidList(list: ArrayList<Any>): Any

    @Suppress("UNCHECKED_CAST")
    override suspend fun findById(schoolUrl: ng.i0_2): evvarel.EditContext<directory.DirectoryEntry> =
        findByGuid(schoolUrl as Guid) as evvarel.EditContext<directory.DirectoryEntry>
}
