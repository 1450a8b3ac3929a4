package app.shared

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.remote.RemoteBatch
import app.remote.SyncStore

/** Runs a query [block] on [database]'s connection (Room's performSuspending, its arguments in this order). */
suspend fun performQuery(block: (SQLiteConnection) -> Any?, database: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(database, isReadOnly, inTransaction, block)

/** Stores a batch the server sent with [updateLocal], then records in [store] that it is merged. */
suspend fun mergeRemote(batch: RemoteBatch, store: SyncStore, updateLocal: suspend (List<Any>) -> Unit) {
    updateLocal(batch.items)
    store.markMerged(batch)
}

/** A setting's stored text for a set of selected values. */
fun encodeSetting(selection: Set<String>): String = selection.joinToString(",")
