package app.status

/** Loads the current status. */
fun interface StatusLoader {
    suspend fun load(): Any?
}

/** A status as loaded. */
interface StatusSnapshot
