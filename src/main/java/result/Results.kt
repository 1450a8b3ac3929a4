/*
 * The load states under the names the queueing repositories use: EditContext is a load's state (evvarel.EditContext),
 * SyncSuccess a load that produced data (evvarel.SyncSuccess), SyncOptions a load's options (evvarel.DataLoadParams);
 * ErrorResult a failure handed to a callback.
 */
package result

typealias EditContext = evvarel.EditContext<*>

typealias SyncSuccess = evvarel.SyncSuccess<*>

typealias SyncOptions = evvarel.DataLoadParams

/** A failure handed to a callback in place of the value it waits for: the error. */
class ErrorResult(@JvmField val error: Exception)
