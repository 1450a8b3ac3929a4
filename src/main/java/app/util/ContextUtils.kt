/*
 * Helpers over a load's state (evvarel.EditContext: loading, ready with data, or failed): the data of a
 * ready load (dataOrNull, under the names valueOrNull, getOrNull, unwrapState, successData, suggestionsOf, findItem and c too), whether a load has
 * finished (hasWarning), and the same state with its
 * data mapped; for the queueing repositories, a load's data written into their local store (saveEdit), a local load
 * with the remote one it followed (reconcile), and a local flow with the remote one written through to it
 * (combineFlows).
 */
package app.util

import app.dispatch.AppDispatchers
import evvarel.EditContext
import evvarel.SyncSuccess
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext

object ContextUtils {
    /** A local store that takes the data of a load (a person, an invite...) as the school answered it. */
    fun interface EditStore {
        suspend fun saveData(data: Any?)
    }

    /** The data of a load that is ready; null while it loads or when it failed. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = (state as? SyncSuccess<*>)?.data

    @JvmStatic
    fun valueOrNull(state: Any?): Any? = dataOrNull(state)

    @JvmStatic
    fun getOrNull(state: Any?): Any? = dataOrNull(state)

    @JvmStatic
    fun unwrapState(state: Any?): Any? = dataOrNull(state)

    @JvmStatic
    fun successData(state: Any?): Any? = dataOrNull(state)

    @JvmStatic
    fun c(state: Any?): Any? = dataOrNull(state)

    /** The report a report detail's load gives (report.detail.ReportDataLoader). */
    @JvmStatic
    fun findItem(state: Any?): Any? = dataOrNull(state)

    /** The person a load of one holds (the username step's, app.function.SetupCoroutine 1). */
    @JvmStatic
    fun entryOf(state: Any?): Any? = dataOrNull(state)

    /** The schools a ready search found (getting started's suggestions), null while it loads or when it failed. */
    @JvmStatic
    fun suggestionsOf(state: Any?): Any? = dataOrNull(state)

    /** Whether a load has finished: it is not loading, nor is the remote load it follows (so finding none is final). */
    @JvmStatic
    fun hasWarning(state: Any?): Boolean =
        state !is evvarel.DataLoadingState<*> && (state as? SyncSuccess<*>)?.remoteState !is evvarel.DataLoadingState<*>

    /** The same state with the data of a ready load mapped by transform; other states stay as they are. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(state: EditContext<*>, transform: Function1<*, *>): EditContext<*> =
        if (state is SyncSuccess<*>) SyncSuccess<Any?>((transform as (Any?) -> Any?)(state.data), state.metaInfo, state.localState, state.remoteState)
        else state

    /** A string resource's screen text. */
    @JvmStatic
    fun textOf(resource: Any?): app.uitext.ResourceMessage = app.uitext.ResourceMessage(resource as qk.z_2)

    /** The first element of a list, or null when it is empty. */
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    /** Writes the data of a ready load into the local store (on the repositories' io dispatcher); other states write nothing. */
    suspend fun saveEdit(local: EditStore, state: EditContext<*>, dispatcher: AppDispatchers) {
        if (state is SyncSuccess<*>) {
            withContext(dispatcher.io) { local.saveData(state.data) }
        }
    }

    /** The local load, with the remote one it followed as its remote state; the remote one when the local has no data. */
    fun reconcile(local: EditContext<*>, remote: EditContext<*>): EditContext<*> = when {
        local is SyncSuccess<*> -> SyncSuccess<Any?>(local.data, local.metaInfo, local.localState, remote)
        remote is SyncSuccess<*> -> remote
        else -> local
    }

    /** What the local flow and the remote one emit; a remote failure (e.g. no network) is logged and the local goes on. */
    fun <T> combineFlows(local: Flow<T>, remote: Flow<T>): Flow<T> =
        merge(local, remote.catch { Napier.w("Remote load failed", it) })
}
