package app.source

/** A value loaded on demand. */
fun interface ValueSource {
    suspend fun load(): Any?
}
