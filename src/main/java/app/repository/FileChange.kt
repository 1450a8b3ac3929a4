/*
 * Serves school app records by pairing a local usage context with a remote router. Remote calls
 * always use the request passed through RecordRequest.normalize, while local calls use the request
 * as given. loadRecord combines the local flow with the remote flow and stores each remote value
 * locally as it arrives. watchRecord returns a CombinedFlow whose loader fetches from the remote
 * source into local storage, while the local source supplies what is read. Badge sync stores the
 * items locally first, then uploads one timestamped statement record per item.
 */
package app.repository

import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import evvarel.DataLoadParams
import result.EditContext
import app.expiry.UsageContext
import app.offline.combine
import app.offline.updateLocalFromRemote
import app.source.CombinedFlow
import app.source.RecordSourceFactory
import app.localstore.LocalStore
import ar.PermissionSet
import model.StatementRecord
import datalayer.school.serializers.SchoolApp as SchoolAppItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import request.CachePolicy
import routing.RecordRequest
import routing.RecordRouter

class FileChange(
    val local: UsageContext,
    val remote: RecordRouter,
    val transformer: CachePolicy,
    val badgeUploader: LocalStore,
) : RecordRouter, StatementSink {

    /**
     * If the local sync throws, the upload is never reached.
     */
    override suspend fun syncSchoolAppBadges(items: List<SchoolAppItem>) {
        local.syncItems(items)

        // All records from one call share this single timestamp.
        val now = System.currentTimeMillis()
        val statementRecords = items.map {
            StatementRecord(
                0,
                person = PermissionSet.SCHOOL_APP,
                entity = it.guid,
                timestamp = now,
                0,
                0L,
            )
        }

        badgeUploader.upload(statementRecords)
    }


    override fun getLocal(): StatementBatch {
        return local
    }

    override fun loadRecord(params: DataLoadParams, request: RecordRequest): Flow<EditContext> {
        val localFlow = local.loadRecord(params, request)
        val requestIndexed = RecordRequest.normalize(request)

        return localFlow.combine(remote.loadRecord(params, requestIndexed)
            .onEach { local.updateLocalFromRemote(it, transformer) }
        )
    }

    override fun getRemote(): StatementWriter {
        return remote
    }

    override fun watchRecord(params: DataLoadParams, request: RecordRequest): RecordSourceFactory {
        // The remote source is created once here, so every load made by the returned flow reuses
        // it.
        val remoteSource = remote.watchRecord(params, RecordRequest.normalize(request)).create()

        // The local source uses the request as given, the remote one the normalized request
        return CombinedFlow(
            { local.updateLocalFromRemote(remoteSource.load(it), transformer) },
            { local.watchRecord(it, request).create() },
            { it },
        )
    }
}
