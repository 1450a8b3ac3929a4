package app.writable

/** A local data source that stores what a remote one loaded. */
interface LocalUpdatable {
    suspend fun updateLocal(list: List<Any>)
}
