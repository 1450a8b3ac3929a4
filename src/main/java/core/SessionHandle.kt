package core

import datalayer.school.serializers.Clazz
import datalayer.school.serializers.PageEntry
import evvarel.DataLoadParams
import evvarel.EditContext
import routing.EntityKey
import xapi.model.AssignmentData

/**
 * The account's data layer, which its Koin scope holds (the definitions, ScopeProvider): its persons, classes and
 * xAPI statements, and the statement store the xAPI server reads (dataSource, declared under its other name
 * oo.SessionHandle).
 */
interface SessionHandle : oo.SessionHandle {
    fun persons(): PersonDataSource

    fun classes(): ClassDataSource

    fun statements(): StatementDataSource

    /** The content entries (OPDS feeds, publications and a feed's lesson by its id), observed by URL (contentdetail.DownloadTask). */
    fun contentEntries(): app.session.SessionHandle.Store
}

interface PersonDataSource {
    suspend fun findAll(loadParams: DataLoadParams, listParams: EntityKey): EditContext<List<PageEntry>>

    suspend fun findByUid(loadParams: DataLoadParams, guid: String): EditContext<PageEntry>
}

interface ClassDataSource {
    suspend fun findByUid(loadParams: DataLoadParams, guid: String): EditContext<Clazz>
}

interface StatementDataSource {
    suspend fun save(statements: List<AssignmentData>)

    /** The statements the filter selects, as load states of their results mapped by [mapper]. */
    fun query(filter: app.statement.StatementFilter, mapper: (Any?) -> Any?): kotlinx.coroutines.flow.Flow<Any?>
}
