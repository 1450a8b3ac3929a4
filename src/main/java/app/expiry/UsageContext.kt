package app.expiry

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.util.performSuspending
import app.data.AppComponents
import app.database.adapters.MultiTableInsertAdapter
import app.datastate.SyncSuccess
import app.request.ProtoEnums
import app.source.RecordSourceFactory
import app.util.ContextUtils
import datalayer.school.serializers.SchoolApp
import datasource.StatementBatch
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import routing.RecordRequest
import result.EditContext
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.SchoolAppEntity

/**
 * The school's apps as the app keeps them locally (app.repository.FileChange's local store): SchoolAppEntity rows of
 * the school database (written by the insert adapter, MultiTableInsertAdapter 10), each keyed by its manifest URL; its
 * flows read again, and its paging sources are invalidated, each time apps are stored.
 */
class UsageContext(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    private val changes = MutableStateFlow(0)
    private val sources = java.util.concurrent.CopyOnWriteArrayList<PagingSource<Any, Any>>()

    /** Stores the apps (a user's change, to be queued). */
    suspend fun syncItems(items: List<SchoolApp>) {
        store(items)
        sources.forEach { it.invalidate() }
    }

    /** Stores the apps the school answered with (its paging sources are not invalidated: the page being loaded reads them). */
    override suspend fun saveData(data: Any?) = store(((data as? List<*>) ?: listOf(data)).map { it as SchoolApp })

    private suspend fun store(items: List<SchoolApp>) {
        val now = System.currentTimeMillis()
        val rows = items.map { SchoolAppEntity(it.guid, uids.map(it.guid), it.manifestUrl, it.status ?: datalayer.school.serializers.ClassStatus.ACTIVE,
            it.lastModified ?: AppComponents.millisToInstant(now), AppComponents.millisToInstant(now)) }
        performSuspending(database, false, true) { connection -> rows.forEach { MultiTableInsertAdapter(10).insert(connection, it) } }
        changes.value++
    }

    /** The apps of these manifest URLs that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<SchoolApp> = keys.flatMap { list(RecordRequest(it)) }

    /** The apps the request asks for, as they are stored; again each time apps are stored. */
    fun loadRecord(params: DataLoadParams, request: RecordRequest): Flow<EditContext> = changes.map { SyncSuccess(list(request)) }

    /** The apps the request asks for as one page, a new paging source each time. */
    fun watchRecord(params: DataLoadParams, request: RecordRequest) = RecordSourceFactory {
        object : PagingSource<Any, Any>() {
            override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = LoadResult.Page(list(request), null, null)

            override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
        }.also { sources += it }
    }

    private suspend fun list(request: RecordRequest): List<SchoolApp> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT saManifestUrl, saStatus, saLastModified, saStored FROM SchoolAppEntity " +
            "WHERE (? IS NULL OR saUidNum = ?) AND saStored >= ? ORDER BY saUidNum").use {
            request.manifestUrl?.let { url -> it.bindLong(1, uids.map(url)); it.bindLong(2, uids.map(url)) } ?: run { it.bindNull(1); it.bindNull(2) }
            it.bindLong(3, request.storedSince ?: 0L)
            generateSequence { if (it.step()) it else null }.map { row ->
                SchoolApp(ng.Guid.parse(row.getText(0)), ProtoEnums.classStatusFromCode(row.getLong(1).toInt()),
                    AppComponents.millisToInstant(row.getLong(2)), AppComponents.millisToInstant(row.getLong(3)))
            }.toList()
        }
    }

    private companion object {
        val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()
    }
}
