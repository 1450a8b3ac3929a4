package androidx.lifecycle

import app.defaults.SyncDefaults
import app.entities.SyncRecord
import app.lookups.SyncLookups
import app.net.Endpoint
import app.results.SyncRequested
import app.shared.performQuery
import app.sync.SyncRepository
import app.targets.SyncTarget

/**
 * A merged coroutine lambda chosen by [kind]. Kind 1 is FetchCoroutine kind 1's body, run in a child scope: the
 * suspending block ([second]) on the flow collector ([first]). Kind 2 is the sync coordinator's transaction body
 * (TaskContinuation kind 23): it reads the endpoint's sync record and runs the requested sync when the target
 * changed since. Its other kinds belong to pending files and are not in the build.
 */
class n0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) {
            return (second as suspend (Any?) -> Any?)(first)
        }
        check(kind == 2) { "n0_2 kind $kind is not in the build" }
        val repository = first as SyncRepository
        val request = third as SyncRequested
        val dao = repository.database.syncDao()
        val recordId = repository.idResolver.resolve((second as Endpoint).path)
        val record = performQuery(SyncLookups(recordId, dao, 3), dao.database, true, false) as SyncRecord?
        val lastUpdate = record?.updatedAt ?: SyncDefaults.NEVER
        val changedSince = (request.target as SyncTarget).settings.changedSince
        if (changedSince == null || changedSince > lastUpdate) {
            repository.synchronize(request.target as SyncTarget, request.mode)
        }
        return Unit
    }
}
