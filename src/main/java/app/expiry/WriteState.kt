package app.expiry

import app.datastate.SyncSuccess
import app.indicators.indicatorOf
import app.indicators.indicators
import app.indicators.saveIndicator
import app.requests.WriteRequest
import app.util.ContextUtils
import datalayer.school.serializers.Indicator
import datasource.StatementBatch
import result.EditContext
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The report indicators as the app keeps them locally (app.repository.SettingChange's local store): IndicatorEntity rows
 * of the school database (app.indicators' list and store).
 */
class WriteState(val database: RespectSchoolDatabase) : StatementBatch, ContextUtils.EditStore {
    suspend fun saveIndicators(items: List<Indicator>) = items.forEach { saveIndicator(database, it) }

    override suspend fun saveData(data: Any?) = saveIndicators(((data as? List<*>) ?: listOf(data)).map { it as Indicator })

    /** The indicators of these ids that the school database holds (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<Indicator> = keys.mapNotNull { indicatorOf(database, it) }

    /** The indicators the request asks for. */
    suspend fun writeSetting(request: WriteRequest): EditContext =
        SyncSuccess(request.indicatorId?.let { listOfNotNull(indicatorOf(database, it)) } ?: indicators(database))
}
