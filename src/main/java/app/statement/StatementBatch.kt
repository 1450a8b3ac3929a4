package app.statement

import app.datastate.EditContext
import app.datastate.SyncResult
import kotlinx.coroutines.flow.Flow
import xapimodel.StatementResult

/** A source of xAPI statements: the local store (persistence.RemoteClient), the school, or both (CompositeStatementRepository). */
interface StatementBatch {
    /** The statements about an activity or with it as a context activity, as load states. */
    fun findByActivityIdAsFlow(activityId: String): Flow<SyncResult<StatementResult>>

    /** Stores the statements ([xapimodel.Statement]), giving back their ids. */
    suspend fun store(list: List<Any>): List<Any>

    fun listAsFlow(request: Request, context: EditContext): Flow<SyncResult<StatementResult>>

    suspend fun list(request: Request, context: EditContext): SyncResult<StatementResult>
}

/** An xAPI statements query (the statement sources take it). */
typealias Request = statements.StatementQuery

/**
 * The query of the statements about an activity (with [relatedActivities], also as a context activity), or of a verb;
 * oldest first when [ascending].
 */
fun Request(activityId: String? = null, relatedActivities: Boolean = false, verb: String? = null,
            format: statements.StatementFormat? = null, ascending: Boolean = false): Request =
    statements.StatementQuery(activity = activityId, relatedActivities = relatedActivities, verb = verb, format = format,
        ascending = ascending)
