package app.expiry

import androidx.room.util.performSuspending
import datalayer.school.serializers.ItemEntry
import datasource.StatementBatch
import db.queries.DbQueryTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import remote.PasswordRequest
import result.SyncOptions
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.PersonPasswordEntity

/**
 * The people's password records as the app keeps them locally (app.repository.PersonPasswordRepository's local store):
 * PersonPasswordEntity rows of the school database, read by DbQueryTask 17 and written by ExpiredEntryFilter (those
 * newer than the stored ones); its flows read again each time passwords are stored.
 */
class EntryStore(val database: RespectSchoolDatabase) : StatementBatch {
    private val changes = MutableStateFlow(0)

    /** The uid mapper: the number a person's row is keyed by. */
    val converter: app.time.Clock get() = org.koin.core.context.GlobalContext.get().get()

    /** Stores the records newer than those stored. */
    suspend fun savePasswords(passwords: List<ItemEntry>) {
        ExpiredEntryFilter().filterEntries(this, passwords)
        changes.value++
    }

    /** The stored record of the request's person (none when none is stored), again each time passwords are stored. */
    fun observePasswords(options: SyncOptions, request: PasswordRequest): Flow<List<ItemEntry>> =
        changes.map { listOfNotNull(find(request.guid)) }

    /** The stored records of these persons' guids (the write queue's records of these keys). */
    override suspend fun resolve(keys: List<String>): List<ItemEntry> = keys.mapNotNull { find(it) }

    private suspend fun find(guid: String): ItemEntry? {
        val row = performSuspending(database, true, false, DbQueryTask(17, converter.timestampOf(guid))) as PersonPasswordEntity? ?: return null
        return ItemEntry(row.guid, row.lastModified as ji.CacheContext, Instant.fromEpochMilliseconds(row.stored.toEpochMillis()),
            row.algorithm, row.encoded, row.salt, row.iterations, row.keyLen)
    }
}
