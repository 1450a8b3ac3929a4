package store

import details.EntryDetails
import entities.EntryEntity

/** The entries' repository as SuspendBlock (variants 12, 13, 26) uses it; no file shows its working. */
interface EntryRepository {
    val database: EntryDatabase

    val keys: app.time.Clock

    val mapper: Any?

    suspend fun loadDetails(entity: EntryEntity): EntryDetails?

    suspend fun save(loaded: evvarel.SyncSuccess<*>)
}

interface EntryDatabase {
    fun entryDao(): EntryDao
}

interface EntryDao {
    val database: z7.v_2
}
