package app.coroutine

import app.datastate.EditContext
import app.datastate.SyncResult
import app.ext.combineWithRemote
import app.ext.dataOrNull
import app.localstore.LocalStore
import persistence.RemoteClient
import app.statement.Request
import app.statement.StatementBatch
import ar.PermissionSet
import model.StatementRecord
import xapimodel.StatementResult
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.Clock

/**
 * Statement repository that uses a local and a remote statement source, as well
 * as the remote write queue.
 *
 * Read operations combine the local data with the remote data; data received
 * from the remote source is stored in the local source.
 *
 * Write operations are stored in the local source and added to the remote write queue.
 */
class CompositeStatementRepository(
    private val local: RemoteClient,
    private val remote: StatementBatch,
    private val queue: LocalStore,
) : StatementBatch {

    override fun findByActivityIdAsFlow(activityId: String): Flow<SyncResult<StatementResult>> {
        val localFlow = local.findByActivityIdAsFlow(activityId)
        val remoteFlow = remote.listAsFlow(
            Request(activityId = activityId, relatedActivities = true),
            EditContext()
        )
        return localFlow.combineWithRemote(
            remoteFlow.onEach { state ->
                val data = state.dataOrNull()
                if (data != null) {
                    local.updateLocal(data.statements)
                }
            }
        )
    }

    override suspend fun store(list: List<Any>): List<Any> {
        val result = local.store(list)

        val now = Clock.System.now().toEpochMilliseconds()
        queue.saveRecords(result.map { uid ->
            StatementRecord(0, PermissionSet.XAPI_STATEMENT, uid.toString(), now, 0, 0L)
        })
        return result
    }

    override fun listAsFlow(request: Request, context: EditContext): Flow<SyncResult<StatementResult>> {
        return local.listAsFlow(request, context).combineWithRemote(
            remote.listAsFlow(request, context).onEach { state ->
                val data = state.dataOrNull()
                if (data != null) {
                    local.updateLocal(data.statements)
                }
            }
        )
    }

    override suspend fun list(request: Request, context: EditContext): SyncResult<StatementResult> {
        try {
            val remoteResult = remote.list(request, context)
            val statements = remoteResult.dataOrNull()?.statements?.takeIf { !it.isEmpty() }
            if (statements != null) {
                local.updateLocal(statements)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            //remote did not work, use the local data
            Napier.w("Could not contact remote", t)
        }

        return local.list(request, context)
    }
}
