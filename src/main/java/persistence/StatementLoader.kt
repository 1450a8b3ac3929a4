/*
 * Queries stored statements by the filters in a StatementParams request plus optional id bounds,
 * then packages them with generated response headers into a LoadResult. loadFromStore turns each
 * filter into the key the query expects and picks one of two DAO queries by format. It then passes
 * the resulting list to StatementFunction 0 to fill the headers. loadDeferred runs the same work inside
 * a deferred database transaction.
 */
package persistence

import androidx.room.Transactor
import app.core.actorUid
import http.RequestBuilder as HeadersBuilder
import ji.f as Instant
import xapimodel.Statement as AssignmentData
import xapi.findStatementJson
import xapi.findStatements
import xapimodel.StatementResult
import statements.StatementFormat
import statements.StatementQuery as StatementParams
import state.LoadMetaInfo
import state.LoadResult

/**
 * Loads the statements matching [request] from the local database and wraps them, together with the
 * response headers, in a [LoadResult].
 */
class StatementLoader(
    private val mode: StatementFormat,
    private val store: RemoteClient,
    private val startRange: Pair<Long, Long>?,
    private val endRange: Pair<Long, Long>?,
    private val request: StatementParams,
    private val ascending: Boolean,
    private val timeLimit: Instant,
) {

    suspend fun loadFromStore(): LoadResult<StatementResult> {
        val database = store.db
        val hasher = store.stringHasher

        // Ids are stored as two longs; a missing id is queried as 0
        val startHi = startRange?.first ?: 0L
        val startLo = startRange?.second ?: 0L
        val endHi = endRange?.first ?: 0L
        val endLo = endRange?.second ?: 0L

        val agent = request.agent
        // Agent, verb and activity are matched by hash keys; an absent filter becomes 0, the same
        // placeholder used for the id bounds.
        val agentUid = if (agent != null) actorUid(agent, hasher) else 0L
        val verb = request.verb
        val verbUid = if (verb != null) hasher.hash(verb) else 0L
        val activity = request.activity
        val activityUid = if (activity != null) hasher.hash(activity) else 0L
        // Missing time bounds widen to the full Long range, so an empty since or until never
        // excludes a statement by time.
        val since = request.since?.toEpochMilliseconds() ?: Long.MIN_VALUE
        val until = request.until?.toEpochMilliseconds() ?: Long.MAX_VALUE
        // Without a request limit, at most 5000 rows are asked for.
        val limit = request.limit ?: 5000

        // Every format except EXACT rebuilds statements from entity rows; the flag passed to
        // toStatements is true only for IDS.
        val statements: List<AssignmentData> = if (mode != StatementFormat.EXACT) {
            val entities = database.getXapiStatementDao().findStatements(
                agentUid, startHi, startLo, endHi, endLo, since, until,
                request.relatedActivities, verbUid, activityUid, request.relatedAgents,
                ascending, limit,
            )
            store.toStatements(entities, mode == StatementFormat.IDS)
        } else {
            // The exact format returns the statements as they were stored
            database.getXapiStatementDao().findStatementJson(
                agentUid, startHi, startLo, endHi, endLo, since, until,
                request.relatedActivities, verbUid, activityUid, request.relatedAgents,
                ascending, limit,
            ).map { store.json.decodeFromString(AssignmentData.serializer(), it.statementJson) }
        }

        val headersBuilder = HeadersBuilder(5)
        // The builder is sized for 5 entries, and StatementFunction 0 gets the same statements and sort
        // direction the query used, plus the loader's time limit.
        StatementFunction(0, statements, timeLimit, store, ascending).invoke(headersBuilder)
        return LoadResult(
            data = StatementResult(statements),
            metaInfo = LoadMetaInfo(headers = headersBuilder.build()),
        )
    }

    suspend fun loadDeferred(
        transactor: Transactor,
    ): LoadResult<StatementResult> {
        // A deferred SQLite transaction takes no lock until its first statement runs; the
        // LoadResult from loadFromStore is returned unchanged.
        return transactor.withTransaction(Transactor.SQLiteTransactionType.DEFERRED) {
            loadFromStore()
        }
    }
}
