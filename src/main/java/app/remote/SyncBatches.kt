package app.remote

/** Items a server sent in one sync batch. */
class RemoteBatch(val items: List<Any>)

/** Where a sync keeps what it merged. */
interface SyncStore {
    suspend fun markMerged(batch: RemoteBatch)
}
