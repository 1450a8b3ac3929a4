package app.expiry

import androidx.room.util.performSuspending
import app.data.AppComponents
import app.database.adapters.MultiTableInsertAdapter
import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.util.ContextUtils
import datalayer.school.serializers.ClassStatus
import datalayer.school.serializers.RecordEntry
import datasource.StatementBatch
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import result.EditContext
import routing.PersonQrRequest
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.PersonQrBadgeEntity

/**
 * The people's QR badges as the app keeps them locally (app.repository.ListChange's local store): PersonQrBadgeEntity
 * rows of the school database (written by the insert adapter, MultiTableInsertAdapter 5), one a person, keyed by the
 * person's guid (a revoked badge keeps its row without a URL); its flows read again each time badges are stored.
 */
class LocalPersonQrDataSource(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    private val changes = MutableStateFlow(0)

    suspend fun syncItems(items: List<RecordEntry>) {
        val now = AppComponents.millisToInstant(System.currentTimeMillis())
        val rows = items.map { PersonQrBadgeEntity(uids.map(it.guid), it.guid, it.cache as ji.Timestamp? ?: now, now,
            it.qrCodeUrl?.let { url -> ng.Guid.parse(url) }, ClassStatus.ACTIVE) }
        performSuspending(database, false, true) { connection -> rows.forEach { MultiTableInsertAdapter(5).insert(connection, it) } }
        changes.value++
    }

    override suspend fun saveData(data: Any?) = syncItems(((data as? List<*>) ?: listOf(data)).map { it as RecordEntry })

    /** The badges of these people that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<RecordEntry> = keys.mapNotNull { find(it) }

    /** The badge of the request's person, as a list (empty when none is stored). */
    suspend fun process(params: DataLoadParams, request: PersonQrRequest): EditContext = SyncSuccess(listOfNotNull(find(request.guid)))

    /** The badge of the person of [guid]; again each time badges are stored. */
    fun lookupById(params: DataLoadParams, guid: String): Flow<EditContext> =
        changes.map { find(guid)?.let { SyncSuccess(it) } ?: NotFound.create() }

    private suspend fun find(guid: String): RecordEntry? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT pqrQrCodeUrl, pqrLastModified FROM PersonQrBadgeEntity WHERE pqrGuidNum = ?").use {
            it.bindLong(1, uids.map(guid))
            if (!it.step()) null else RecordEntry(guid, if (it.isNull(0)) null else it.getText(0), AppComponents.millisToInstant(it.getLong(1)))
        }
    }

    private companion object {
        val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()
    }
}
