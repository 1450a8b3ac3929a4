package app.datastate

import app.loadstate.LoadReason
import evvarel.DataLoadMetaInfo
import evvarel.GetAuthenticatedPersonUseCase

/*
 * The load states (evvarel) under the names the school directory repository uses: EditContext is a
 * load's parameters (DataLoadParams), SyncSuccess a load with data, NotFound.create() a load that found none.
 */

typealias EditContext = evvarel.DataLoadParams

fun SyncSuccess(data: Any?): evvarel.SyncSuccess<Any?> = evvarel.SyncSuccess(data, defaultMetaInfo(), null, null)

object NotFound

fun NotFound.create(): GetAuthenticatedPersonUseCase<Any?> =
    GetAuthenticatedPersonUseCase(LoadReason.NOT_FOUND, defaultMetaInfo(), null, null)

private fun defaultMetaInfo() = DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511)
