package app.directory

import androidx.room.Transactor
import app.entity.EntryRow
import app.model.DirectoryEntry

/**
 * Stores a directory entry inside an immediate write transaction. When [clearCache]
 * is set, the entries selected by [cutoff] are deleted in the same transaction.
 */
class DirectoryRefreshFlow(
    private val source: LocalDirectorySource,
    private val entry: DirectoryEntry,
    private val cutoff: Long,
    private val clearCache: Boolean
) {
    suspend operator fun invoke(transactor: Transactor): Unit? {
        return transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { refreshBody() }
    }

    private suspend fun refreshBody(): Unit? {
        val db = source.database
        db.getDirectoryEntryDao().upsert(
            EntryRow(
                source.clock.adjust(entry.guid.toString()),
                entry.guid,
                entry.name
            )
        )
        // Returns null when the cache is not cleared
        return db.takeIf { clearCache }?.getDirectoryEntryDao()?.deleteByCutoff(cutoff)
    }
}
