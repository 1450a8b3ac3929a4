package app.sync

import app.targets.SyncTarget

/**
 * The sync repository (the local store definition resolves it from Koin, DefinitionFactory 28): its database,
 * how an endpoint's path becomes the uid of its sync record, what a sync writes and the sync itself.
 */
interface SyncRepository {
    val database: SyncDatabase

    val idResolver: IdResolver

    /** Stores items a sync received, inside the caller's transaction. */
    suspend fun store(items: List<*>)

    suspend fun synchronize(target: SyncTarget, mode: Any?)
}

/** The database of the sync records. */
interface SyncDatabase {
    fun syncDao(): app.lookups.SyncRecordDao
}

fun interface IdResolver {
    fun resolve(path: String): Long
}
