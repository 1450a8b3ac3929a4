package app.datastate

import app.loadstate.LoadReason
import evvarel.DataLoadMetaInfo
import evvarel.GetAuthenticatedPersonUseCase

/*
 * The load states (evvarel) under the names the school directory repository uses: EditContext is a
 * load's parameters (DataLoadParams), SyncSuccess a load with data, NotFound.create() a load that found none.
 */

typealias EditContext = evvarel.DataLoadParams

/** A load's state (evvarel.EditContext): ready with data, loading, failed or found none. */
typealias SyncResult<T> = evvarel.EditContext<T>

/** A load's parameters by default (data from the source, not only a cache's). */
fun EditContext(): EditContext = evvarel.DataLoadParams(3)

fun SyncSuccess(data: Any?): evvarel.SyncSuccess<Any?> = evvarel.SyncSuccess(data, defaultMetaInfo(), null, null)

object NotFound

fun NotFound.create(): GetAuthenticatedPersonUseCase<Any?> = SyncFailure(LoadReason.NOT_FOUND)

/** A load that found no data, for [reason]. */
fun SyncFailure(reason: LoadReason): GetAuthenticatedPersonUseCase<Any?> =
    GetAuthenticatedPersonUseCase(reason, defaultMetaInfo(), null, null)

private fun defaultMetaInfo() = DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511)
