package app.datasource

import app.ids.Guid
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.Flow

/** A source of school directory entries: one by its URL, a list by name, and one by uid list. */
interface DirectorySource {
    suspend fun findByGuid(guid: Guid): Any

    fun listAsFlow(context: DataLoadParams, request: DirectoryRequest): Flow<Any>

    suspend fun findByUidList(list: ArrayList<Any>): Any
}
