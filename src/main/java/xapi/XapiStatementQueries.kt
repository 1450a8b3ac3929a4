/*
 * The queries of the school database's xAPI statement DAOs that the statement store (persistence.RemoteClient,
 * StatementVoider, StatementLoader) runs: a statement's row, its whole JSON and its context activities stored; the
 * verb of a stored statement and its voiding; the statements a query's filters select (not voided), as rows or as
 * their JSON; an activity's results by actor. Each runs as a Room DAO's suspend function does, on the database's
 * connection, the writes in a transaction; the object type is stored as XapiObjectType's ordinal.
 */
package xapi

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import entities.AssignmentNode
import entities.XapiObjectType
import entities.XapiStatementEntity
import entities.XapiStatementEntityJson

/** The verb uid of the stored statement of this id, or null when there is none. */
suspend fun XapiStatementDao.findVerbUid(idHi: Long, idLo: Long): Long? = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT statementVerbUid FROM XapiStatementEntity WHERE statementIdHi = ? AND statementIdLo = ?").use {
        it.bindLong(1, idHi)
        it.bindLong(2, idLo)
        if (it.step()) it.getLong(0) else null
    }
}

/** Marks the stored statement of this id voided. */
suspend fun XapiStatementDao.markVoided(idHi: Long, idLo: Long) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE XapiStatementEntity SET stmtVoid = 1 WHERE statementIdHi = ? AND statementIdLo = ?").use {
            it.bindLong(1, idHi)
            it.bindLong(2, idLo)
            it.step()
        }
    }
}

/**
 * Stores a statement: its row, its JSON and its context activities ([contextActivities]: the context type, the
 * activity's uid and id); a statement of an id already stored stays as it is.
 */
suspend fun XapiStatementDao.insertStatement(entity: XapiStatementEntity, json: XapiStatementEntityJson,
                                             contextActivities: List<Triple<Int, Long, String>>) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR IGNORE INTO XapiStatementEntity VALUES (" + List(36) { "?" }.joinToString(",") + ")").use {
            entity.columns().forEachIndexed { index, value -> it.bindValue(index + 1, value) }
            it.step()
        }
        connection.prepare("INSERT OR IGNORE INTO XapiStatementEntityJson (stmtJsonIdHi, stmtJsonIdLo, fullStatement) VALUES (?, ?, ?)").use {
            it.bindLong(1, json.stmtJsonIdHi)
            it.bindLong(2, json.stmtJsonIdLo)
            it.bindText(3, json.statementJson)
            it.step()
        }
        connection.prepare("DELETE FROM XapiStatementContextActivityJoin WHERE scajFromStatementIdHi = ? AND scajFromStatementIdLo = ?").use {
            it.bindLong(1, entity.statementIdHi)
            it.bindLong(2, entity.statementIdLo)
            it.step()
        }
        contextActivities.forEach { (type, uid, id) ->
            connection.prepare("INSERT INTO XapiStatementContextActivityJoin (scajFromStatementIdHi, scajFromStatementIdLo, " +
                "scajContextType, scajToActivityUid, scajToActivityId) VALUES (?, ?, ?, ?, ?)").use {
                it.bindLong(1, entity.statementIdHi)
                it.bindLong(2, entity.statementIdLo)
                it.bindLong(3, type.toLong())
                it.bindLong(4, uid)
                it.bindText(5, id)
                it.step()
            }
        }
    }
}

/**
 * The statements (not voided) of the actor (0: any; with [relatedAgents], also as the object, instructor, team or
 * authority), of ids from the start to the end pair (0, 0: unbounded), stored after [since] and up to [until], of the
 * verb (0: any) and of the activity (0: any; with [relatedActivities], also as a context activity), by stored time,
 * at most [limit].
 */
suspend fun XapiStatementDao.findStatements(
    agentUid: Long, startHi: Long, startLo: Long, endHi: Long, endLo: Long, since: Long, until: Long,
    relatedActivities: Boolean, verbUid: Long, activityUid: Long, relatedAgents: Boolean, ascending: Boolean, limit: Int,
): List<XapiStatementEntity> = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT * FROM XapiStatementEntity " + FILTER + if (ascending) ASCENDING else DESCENDING).use { statement ->
        statement.bindFilter(agentUid, startHi, startLo, endHi, endLo, since, until, relatedActivities, verbUid, activityUid,
            relatedAgents, limit)
        generateSequence { if (statement.step()) statement.entity() else null }.toList()
    }
}

/** The JSON of the statements [findStatements] selects. */
suspend fun XapiStatementDao.findStatementJson(
    agentUid: Long, startHi: Long, startLo: Long, endHi: Long, endLo: Long, since: Long, until: Long,
    relatedActivities: Boolean, verbUid: Long, activityUid: Long, relatedAgents: Boolean, ascending: Boolean, limit: Int,
): List<XapiStatementEntityJson> = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT stmtJsonIdHi, stmtJsonIdLo, fullStatement FROM XapiStatementEntity JOIN XapiStatementEntityJson " +
        "ON stmtJsonIdHi = statementIdHi AND stmtJsonIdLo = statementIdLo " + FILTER + if (ascending) ASCENDING else DESCENDING).use { statement ->
        statement.bindFilter(agentUid, startHi, startLo, endHi, endLo, since, until, relatedActivities, verbUid, activityUid,
            relatedAgents, limit)
        generateSequence {
            if (statement.step()) XapiStatementEntityJson(statement.getLong(0), statement.getLong(1), statement.getText(2)) else null
        }.toList()
    }
}

/** The JSON of the stored statement of this id, or null. */
suspend fun XapiStatementDao.findJsonById(idHi: Long, idLo: Long): String? = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT fullStatement FROM XapiStatementEntityJson WHERE stmtJsonIdHi = ? AND stmtJsonIdLo = ?").use {
        it.bindLong(1, idHi)
        it.bindLong(2, idLo)
        if (it.step()) it.getText(0) else null
    }
}

/**
 * Each actor's best result (highest scaled score, any success and completion, latest time) for each activity of the
 * statements about [activityUid] or with it as a context activity.
 */
suspend fun XapiResultDao.getResults(activityUid: Long): List<AssignmentNode> = performSuspending(database, true, false) { connection ->
    connection.prepare("SELECT statementActorUid, statementObjectUid1, MAX(resultScoreScaled), MAX(resultSuccess), " +
        "MAX(resultCompletion), MAX(timestamp) FROM XapiStatementEntity WHERE stmtVoid = 0 AND statementObjectType = ?2 " +
        "AND (statementObjectUid1 = ?1 OR EXISTS (SELECT 1 FROM XapiStatementContextActivityJoin WHERE scajFromStatementIdHi = " +
        "statementIdHi AND scajFromStatementIdLo = statementIdLo AND scajToActivityUid = ?1)) " +
        "GROUP BY statementActorUid, statementObjectUid1").use { statement ->
        statement.bindLong(1, activityUid)
        statement.bindLong(2, XapiObjectType.ACTIVITY.ordinal.toLong())
        fun orNull(index: Int) = if (statement.isNull(index)) null else statement.getLong(index)
        generateSequence {
            if (!statement.step()) null else AssignmentNode(statement.getLong(0), statement.getLong(1),
                if (statement.isNull(2)) null else statement.getDouble(2).toFloat(), orNull(3)?.let { it != 0L },
                orNull(4)?.let { it != 0L }, orNull(5))
        }.toList()
    }
}

private const val FILTER = "WHERE stmtVoid = 0 " +
    "AND (?1 = 0 OR statementActorUid = ?1 OR ?11 AND (statementObjectUid1 = ?1 AND statementObjectType IN (1, 2) " +
    "OR contextInstructorActorUid = ?1 OR contextTeamActorUid = ?1 OR authorityActorUid = ?1)) " +
    "AND (?2 = 0 AND ?3 = 0 OR statementIdHi > ?2 OR statementIdHi = ?2 AND statementIdLo >= ?3) " +
    "AND (?4 = 0 AND ?5 = 0 OR statementIdHi < ?4 OR statementIdHi = ?4 AND statementIdLo <= ?5) " +
    "AND stored > ?6 AND stored <= ?7 AND (?9 = 0 OR statementVerbUid = ?9) " +
    "AND (?10 = 0 OR statementObjectType = 0 AND statementObjectUid1 = ?10 OR ?8 AND EXISTS (SELECT 1 FROM " +
    "XapiStatementContextActivityJoin WHERE scajFromStatementIdHi = statementIdHi AND scajFromStatementIdLo = statementIdLo " +
    "AND scajToActivityUid = ?10)) "
private const val ASCENDING = "ORDER BY stored ASC LIMIT ?12"
private const val DESCENDING = "ORDER BY stored DESC LIMIT ?12"

private fun SQLiteStatement.bindFilter(
    agentUid: Long, startHi: Long, startLo: Long, endHi: Long, endLo: Long, since: Long, until: Long,
    relatedActivities: Boolean, verbUid: Long, activityUid: Long, relatedAgents: Boolean, limit: Int,
) {
    listOf(agentUid, startHi, startLo, endHi, endLo, since, until, if (relatedActivities) 1L else 0L, verbUid, activityUid,
        if (relatedAgents) 1L else 0L, limit.toLong()).forEachIndexed { index, value -> bindLong(index + 1, value) }
}

private fun SQLiteStatement.bindValue(index: Int, value: Any?) = when (value) {
    null -> bindNull(index)
    is Boolean -> bindLong(index, if (value) 1L else 0L)
    is Float -> bindDouble(index, value.toDouble())
    is Number -> bindLong(index, value.toLong())
    is XapiObjectType -> bindLong(index, value.ordinal.toLong())
    is ji.f -> bindLong(index, value.c())
    else -> bindText(index, value.toString())
}

/** The row's values in the schema's column order. */
private fun XapiStatementEntity.columns(): List<Any?> = listOf(statementIdHi, statementIdLo, statementVerbUid, statementVerbId,
    statementObjectType, statementObjectActivityId, statementObjectUid1, statementObjectUid2, statementActorUid, authorityActorUid,
    resultCompletion, resultSuccess, resultScoreScaled, resultScoreRaw, resultScoreMin, resultScoreMax, resultDuration,
    resultResponse, resultExtensions, timestamp, stored, contextRegistrationHi, contextRegistrationLo, contextRegistrationHash,
    contextLanguage, contextPlatform, contextRevision, contextStatementRefIdHi, contextStatementRefIdLo, contextInstructorActorUid,
    contextTeamActorUid, extensionProgress, completionOrProgress, isSubStatement, statementVersion, stmtVoid)

/** The row (SELECT *, the schema's column order) as its entity. */
@OptIn(kotlin.time.ExperimentalTime::class)
private fun SQLiteStatement.entity(): XapiStatementEntity {
    fun long(i: Int) = getLong(i)
    fun text(i: Int) = if (isNull(i)) null else getText(i)
    fun bool(i: Int) = if (isNull(i)) null else getLong(i) != 0L
    fun float(i: Int) = if (isNull(i)) null else getDouble(i).toFloat()
    fun time(i: Int) = if (isNull(i)) null else ji.f(kotlin.time.Instant.fromEpochMilliseconds(getLong(i)))
    return XapiStatementEntity(-1, -1, long(0), long(1), long(2), getText(3), XapiObjectType.entries[long(4).toInt()], text(5),
        long(6), long(7), long(8), long(9), bool(10), bool(11), float(12), float(13), float(14), float(15),
        if (isNull(16)) null else long(16), text(17), text(18), time(19), time(20), long(21), long(22), long(23), text(24),
        text(25), text(26), long(27), long(28), long(29), long(30), if (isNull(31)) null else long(31).toInt(), long(32) != 0L,
        long(33) != 0L, text(34), long(35) != 0L)
}
