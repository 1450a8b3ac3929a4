package datasource

/**
 * A kind of record the write queue sends (the queueing repositories, and the drain's app.sync2.StatementSyncer): its
 * local source, which gives the records of the queued keys, and its remote one, which writes them to the school.
 */
interface StatementSink {
    fun getLocal(): StatementBatch

    fun getRemote(): StatementWriter
}

/** The local source of a kind of record: the records of these keys. */
interface StatementBatch {
    suspend fun resolve(keys: List<String>): List<Any?>
}

/** The remote source of a kind of record: writes the records to the school. */
interface StatementWriter {
    suspend fun write(records: List<Any?>)
}
