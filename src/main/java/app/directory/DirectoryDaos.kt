package app.directory

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import app.actions.SwitchLambda
import app.data.AppComponents
import app.data.DatabaseHolder
import app.data.LangMapLoader
import app.data.RepositoryHolder
import app.data.SchoolEntryQuery
import app.entity.EntryRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectAppDatabase

/*
 * The app database's school directory DAOs under the names the directory files call them by, and their
 * query methods over the generated bodies: SchoolEntryQuery 0 (an entry by uid), SwitchLambda 18 (a
 * directory's upsert), 19 (entries by name), 21 (an entry's upsert) and 22 (language map rows' upsert).
 * LangMapLoader is the SchoolDirectoryEntryEntity DAO, RepositoryHolder the SchoolDirectoryEntryLangMapEntity
 * DAO, DatabaseHolder the SchoolDirectoryEntity DAO (the directories themselves).
 */

fun RespectAppDatabase.getSchoolDirectoryDao(): LangMapLoader = getLangMapLoader()

fun RespectAppDatabase.getDirectoryEntryEntityDao(): LangMapLoader = getLangMapLoader()

fun RespectAppDatabase.getDirectoryEntryLangMapEntityDao(): RepositoryHolder = getRepositoryHolder()

fun RespectAppDatabase.getDirectoryEntryDao(): DatabaseHolder = getDatabaseHolder()

/** The entry keyed [uid] with its language map rows, or null. */
suspend fun LangMapLoader.findByUid(uid: Long): np.a_2? =
    performSuspending(database, true, false, SchoolEntryQuery(uid, this, 0)) as np.a_2?

/** The entries with a name LIKE [filter] (all when null), again each time the database changes. */
fun LangMapLoader.listAsFlow(filter: String?): Flow<List<np.a_2>> =
    database.invalidation.map {
        @Suppress("UNCHECKED_CAST")
        performSuspending(database, true, false, SwitchLambda(19, filter, this)) as List<np.a_2>
    }

suspend fun LangMapLoader.upsert(entity: pp.b_2) {
    performSuspending(database, false, true, SwitchLambda(21, this, entity))
}

suspend fun RepositoryHolder.upsertList(langMaps: List<*>) {
    performSuspending(database, false, true, SwitchLambda(22, this, langMaps))
}

/** Deletes the language map rows of the entry keyed [reUid]. */
suspend fun RepositoryHolder.deleteByUid(reUid: Long) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ?").use {
            it.bindLong(1, reUid)
            it.step()
        }
    }
}

suspend fun DatabaseHolder.upsert(row: pp.a_2) {
    performSuspending(database, false, true, SwitchLambda(18, this, row))
}

/** Every directory the app knows. */
suspend fun DatabaseHolder.selectAll(): List<EntryRow> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ").use { statement ->
            val uidIndex = getColumnIndexOrThrow(statement, "rdUid")
            val urlIndex = getColumnIndexOrThrow(statement, "rdUrl")
            val invitePrefixIndex = getColumnIndexOrThrow(statement, "rdInvitePrefix")
            val result = ArrayList<EntryRow>()
            while (statement.step()) {
                val url = AppComponents.toWebAddress(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                    ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                result.add(EntryRow(statement.getLong(uidIndex), url as ng.Guid, statement.getText(invitePrefixIndex)))
            }
            result
        }
    }

/** Deletes the directory of [url] (the directory list's delete). */
suspend fun DatabaseHolder.deleteByUrl(url: String) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM SchoolDirectoryEntity WHERE rdUrl = ?").use {
            it.bindText(1, url)
            it.step()
        }
    }
}

/** Deletes the school entries stored before [cutoff] (epoch milliseconds). */
suspend fun DatabaseHolder.deleteByCutoff(cutoff: Long) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM SchoolDirectoryEntryEntity WHERE reStored < ?").use {
            it.bindLong(1, cutoff)
            it.step()
        }
    }
}

/** Stores school directory entries (the model) with their language maps: SyncSuspendLambda kind 0's body. */
suspend fun LangMapLoader.upsertList(list: List<Any>, uidNumberMapper: app.time.Clock) {
    SyncSuspendLambda(list, DirectoryDataSource(database as RespectAppDatabase, uidNumberMapper)).invoke(null)
}
