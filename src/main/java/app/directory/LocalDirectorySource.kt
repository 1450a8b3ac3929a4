package app.directory

import app.model.DirectoryEntry
import app.time.Clock
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Reads the directory entries stored in the local database.
 */
class LocalDirectorySource(
    val database: RespectAppDatabase,
    val clock: Clock,
) {
    suspend fun loadEntries(): List<DirectoryEntry> {
        return database.getDirectoryEntryDao().selectAll().map { row ->
            DirectoryEntry(row.name, row.guid)
        }
    }
}
