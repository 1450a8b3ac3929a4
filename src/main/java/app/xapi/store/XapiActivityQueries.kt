/*
 * The queries of the xAPI activity DAOs of the school database that SchoolDataSync writes an activity's
 * definition with: the activity row by uid and its upsert, the activity's extension rows (the
 * XapiActivityExtensionEntity rows the activity DAO loads with it), its interaction rows, and its language-map
 * rows, of which deleteOlderThan removes the ones of a language, property and interaction id last modified
 * before a time. Each runs as a Room DAO's suspend function does, on the database's connection; the writes in
 * a transaction. The activity, interaction and language-map upserts are the merged class app.callbacks.SwitchLambda2's
 * kinds 19-21 (the adapters' inserts).
 */
package app.xapi.store

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.xapi.entity.XapiActivityEntity
import entities.ActivityExtensionRecord
import entities.ActivityInteractionRecord
import entities.ActivityLangMapRecord
import time.TimestampFactory
import xapi.model.InteractionType

suspend fun XapiActivityDataLoader.findByUid(uid: Long): XapiActivityEntity? =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM XapiActivityEntity WHERE actUid = ?").use { statement ->
            statement.bindLong(1, uid)
            if (!statement.step()) return@use null
            fun long(name: String) = statement.getLong(getColumnIndexOrThrow(statement, name))
            fun text(name: String) = getColumnIndexOrThrow(statement, name)
                .let { if (statement.isNull(it)) null else statement.getText(it) }
            val interactionType = getColumnIndexOrThrow(statement, "actInteractionType").let { index ->
                if (statement.isNull(index)) null
                else InteractionType.entries.first { it.code.toLong() == statement.getLong(index) }
            }
            XapiActivityEntity(
                long("actUid"), text("actIdIri"), text("actType"), text("actMoreInfo"), interactionType,
                text("actCorrectResponsePatterns"),
                TimestampFactory.fromEpochMillis(long("actNonSignificantLastModified")),
                TimestampFactory.fromEpochMillis(long("actSignificantLastModified")),
                TimestampFactory.fromEpochMillis(long("actStored")),
                long("actFlags").toInt(), long("actObjectTypeSet") != 0L,
            )
        }
    }

suspend fun XapiActivityDataLoader.upsert(activity: XapiActivityEntity) {
    performSuspending(database, false, true, app.callbacks.SwitchLambda2(19, this, activity))
}

/** Removes the activity's extension rows. */
suspend fun XapiActivityDataLoader.deleteByActivityUid(activityUid: Long) {
    execute(database, "DELETE FROM XapiActivityExtensionEntity WHERE aeeActivityUid = ?") {
        it.bindLong(1, activityUid)
    }
}

suspend fun XapiActivityDataLoader.upsertList(extensions: List<ActivityExtensionRecord>) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO `XapiActivityExtensionEntity` (`aeeActivityUid`,`aeeKeyHash`," +
            "`aeeKey`,`aeeJson`,`aeeLastMod`,`aeeIsDeleted`) VALUES (?,?,?,?,?,?)").use { statement ->
            extensions.forEach { extension ->
                statement.reset()
                statement.bindLong(1, extension.activityUid)
                statement.bindLong(2, extension.keyHash)
                statement.bindText(3, extension.key)
                statement.bindText(4, extension.json)
                statement.bindLong(5, extension.lastMod)
                statement.bindLong(6, if (extension.isDeleted) 1L else 0L)
                statement.step()
            }
        }
    }
}

suspend fun XapiActivityInteractionDao.deleteByActivityUid(activityUid: Long) {
    execute(database, "DELETE FROM XapiActivityInteractionEntity WHERE aieActivityUid = ?") {
        it.bindLong(1, activityUid)
    }
}

suspend fun XapiActivityInteractionDao.upsertList(interactions: List<ActivityInteractionRecord>) {
    performSuspending(database, false, true, app.callbacks.SwitchLambda2(20, this, interactions))
}

suspend fun XapiActivityLangMapDao.deleteOlderThan(
    langCode: String,
    activityUid: Long,
    property: Int,
    interactionId: String?,
    lastModified: Long,
) {
    execute(database, "DELETE FROM XapiActivityLangMapEntry WHERE almeLangCode = ? AND almeActivityUid = ? " +
        "AND almeProperty = ? AND almeInteractionId IS ? AND almeLastModified < ?") { statement ->
        statement.bindText(1, langCode)
        statement.bindLong(2, activityUid)
        statement.bindLong(3, property.toLong())
        if (interactionId == null) statement.bindNull(4) else statement.bindText(4, interactionId)
        statement.bindLong(5, lastModified)
    }
}

suspend fun XapiActivityLangMapDao.upsertList(langMaps: List<ActivityLangMapRecord>) {
    performSuspending(database, false, true, app.callbacks.SwitchLambda2(21, this, langMaps))
}

private suspend fun execute(database: z7.v_2, sql: String, bind: (SQLiteStatement) -> Unit) {
    performSuspending(database, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            bind(statement)
            statement.step()
        }
    }
}
