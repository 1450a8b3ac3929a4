package app.repository

import app.dispatch.AppDispatchers
import app.expiry.WriteState
import app.localstore.LocalStore
import app.requests.WriteRequest
import app.util.ContextUtils
import ar.PermissionSet
import datalayer.school.serializers.Indicator
import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import evvarel.DataLoadParams
import model.StatementRecord
import remote.SchoolIndicatorRemote
import result.EditContext

/**
 * The report indicators as the write queue's Settings kind: kept in the school database (app.expiry.WriteState) and
 * sent to and read from the school (remote.SchoolIndicatorRemote). Indicators saved are stored locally, then queued
 * (one Settings record each, sharing one timestamp); a load is first fetched from the school into the local store
 * (unless the load is local only), then read from it.
 */
class SettingChange(
    private val local: WriteState,
    private val remote: SchoolIndicatorRemote,
    private val dispatcher: AppDispatchers,
    private val sender: LocalStore,
) : StatementSink {

    override fun getLocal(): StatementBatch = local
    override fun getRemote(): StatementWriter = remote

    suspend fun loadSettings(items: List<Indicator>) {
        local.saveIndicators(items)
        val now = System.currentTimeMillis()
        sender.saveRecords(items.map { StatementRecord(0, PermissionSet.Settings, it.uid, now, 0, 0L) })
    }

    suspend fun writeSetting(params: DataLoadParams, request: WriteRequest): EditContext {
        if (!params.localOnly) {
            ContextUtils.saveEdit(local, remote.writeSetting(request), dispatcher)
        }
        return local.writeSetting(request)
    }
}
