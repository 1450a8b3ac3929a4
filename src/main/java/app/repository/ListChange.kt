/*
 * Serves person QR data by pairing a local data source with a remote provider. A list request asks
 * the remote side first, stores that result locally through the cache policy, and then reads the
 * local side. It merges the remote result into that local read only when the remote step
 * succeeded. A single-item lookup combines a local flow with a remote flow whose values are stored
 * locally as they arrive. Badge sync stores the items locally, then uploads one statement record
 * per item.
 */
package app.repository

import datasource.StatementBatch
import datasource.StatementSink
import datasource.StatementWriter
import evvarel.DataLoadParams
import result.EditContext
import app.expiry.LocalPersonQrDataSource
import app.offline.combine
import app.offline.merge
import app.offline.updateLocalFromRemote
import app.localstore.LocalStore
import ar.PermissionSet
import model.StatementRecord
import datalayer.school.serializers.RecordEntry
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import request.CachePolicy
import routing.EntityProvider
import routing.PersonQrRequest

class ListChange(
    val local: LocalPersonQrDataSource,
    val remote: EntityProvider,
    val transformer: CachePolicy,
    val badgeUploader: LocalStore,
) : EntityProvider, StatementSink {

    /**
     * The local sync runs before any records are built, so if syncItems throws, nothing is
     * uploaded.
     */
    override suspend fun syncPersonBadges(items: List<RecordEntry>) {
        local.syncItems(items)

        // The time is read once and shared, so every record from one call carries the same
        // timestamp.
        val now = System.currentTimeMillis()
        val statementRecords = items.map {
            StatementRecord(
                0,
                person = PermissionSet.PERSON_QRBADGE,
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


    /**
     * Any failure in the remote call or the local update is logged and swallowed, so the caller
     * still gets the local result.
     */
    override suspend fun process(params: DataLoadParams, request: PersonQrRequest): EditContext {
        var response: EditContext? = null
        try {
            val remoteResponse = remote.process(params, request)
            local.updateLocalFromRemote(remoteResponse, transformer)
            // The remote result is only used once it has been stored locally
            response = remoteResponse
        } catch (e: Throwable) {
            Napier.w("PersonQrCodeDataSourceRepository.list() failed:", e, "RespectDatalayerTag")
        }


        // This read comes after the update, so it already holds whatever the remote step stored.
        val localResponse = local.process(params, request)

        return if (response != null) localResponse.merge(response) else localResponse
    }

    override fun getRemote(): StatementWriter {
        return remote
    }

    /**
     * Each remote value is written to the local store before it reaches the combined flow.
     */
    override fun lookupById(params: DataLoadParams, guid: String): Flow<EditContext> {
        val localFlow = local.lookupById(params, guid)
        return localFlow.combine(remote.lookupById(params, guid)
            .onEach { local.updateLocalFromRemote(it, transformer) }
        )
    }


}
