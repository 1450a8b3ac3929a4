package app.ext

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.directory2.LessonHeaderSection
import entities.SchoolDirectoryEntryLangMapEntity
import opds.model.LangMapObjectValue
import opds.model.LangMapStringValue
import world.respect.datalayer.db.RespectAppDatabase

/**
 * A stored school directory entry as the model the directory serves (SchoolDirectoryEntry): its name is the
 * one plain text stored without a language, else a map from "lang" or "lang-region" to text, as
 * SyncSuspendLambda kind 0 stores them.
 */
fun np.a_2.toModel(): LessonHeaderSection {
    val rows = langMaps.map { it as SchoolDirectoryEntryLangMapEntity }
    val single = rows.singleOrNull()
    val name = if (single != null && single.lang.isEmpty() && single.region == null) {
        LangMapStringValue(single.value)
    } else {
        LangMapObjectValue(rows.associate { row ->
            (if (row.region != null) "${row.lang}-${row.region}" else row.lang) to row.value
        })
    }
    return LessonHeaderSection(255, name, entry.self, entry.xapi, entry.oneRoster, entry.respectExt, entry.rpId,
        entry.lastModified as time.CacheContext, entry.stored as time.CacheContext)
}

/** Runs [block] in one immediate write transaction of the database. */
suspend fun <R> RespectAppDatabase.withDbTransaction(block: suspend () -> R): R =
    useWriterConnection { connection ->
        connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block() }
    }
