/*
 * The load states under the names the view model base uses: a load's state (SyncResult), its request
 * options (SyncRequest), a ready load (SyncSuccess) and the state a load falls back to when no attempt gave
 * one (SyncError.fallbackResult(): no data, not found).
 */
package app.sync

import app.loadstate.NoDataLoadedState
import evvarel.DataLoadParams
import evvarel.EditContext

typealias SyncResult<T> = EditContext<T>

typealias SyncRequest = DataLoadParams

@Suppress("FunctionName")
fun <T> SyncSuccess(data: T): SyncResult<T> = evvarel.SyncSuccess<T>(data)

object SyncError

@Suppress("UNCHECKED_CAST")
fun <T> SyncError.fallbackResult(): SyncResult<T> = NoDataLoadedState.notFound() as SyncResult<T>
