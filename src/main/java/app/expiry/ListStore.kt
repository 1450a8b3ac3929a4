package app.expiry

import androidx.room.util.performSuspending
import app.report.saveReport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import remote.ConfigRemote
import remote.SettingsRequest
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.ReportEntity

/**
 * The school's reports as the app keeps them locally (app.repository.ConfigRepository's local store): ReportEntity rows
 * of the school database of the owner [source] (stored through the insert adapter's report case, or by
 * ExpiredEntryFilter, those newer than the stored ones; read by the report DAO); its flow reads again each time
 * reports are stored.
 */
class ListStore(val database: RespectSchoolDatabase, val source: Source) : ConfigRemote {
    private val changes = MutableStateFlow(0)

    /** The owner of the list, by guid. */
    class Source(val id: String)

    /** The uid mapper: the number of the owner's guid. */
    val converter: app.time.Clock get() = org.koin.core.context.GlobalContext.get().get()

    override suspend fun sendConfigs(configs: List<ReportEntity>) {
        configs.forEach { saveReport(database, it) }
        changes.value++
    }

    /** The active reports (not templates), by title, as stored. */
    override fun observeSettings(request: SettingsRequest): Flow<List<ReportEntity>> =
        changes.map { performSuspending(database, true, false) { database.getReportDao().findAll(it) } }
}
