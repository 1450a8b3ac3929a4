package session

import app.datastate.EditContext
import app.datastate.SyncResult
import app.statement.Request
import app.statement.StatementBatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import xapimodel.Statement
import xapimodel.StatementResult

/**
 * The school's xAPI statements (its API endpoint statement), the remote source of the account's statement repository:
 * read whole and selected by the query's verb and activity (its context activities too, when related activities are
 * asked for); stored by sending each.
 */
class SchoolStatements(private val account: ActiveAccount) : StatementBatch {
    override fun findByActivityIdAsFlow(activityId: String): Flow<SyncResult<StatementResult>> =
        listAsFlow(Request(activityId = activityId, relatedActivities = true), EditContext())

    override suspend fun store(list: List<Any>): List<Any> = list.map { it as Statement }.map { statement ->
        val answer = account.post(account.activeSchool(), "statement", mj.d_2.d.real.encodeToString(Statement.serializer(), statement))
        check(answer.status.value in 200..299) { "The school refused the statement (${answer.status})" }
        statement.id as Any
    }

    /** The statements the query selects, once; a school that can't be reached gives the error as the load's state. */
    @Suppress("UNCHECKED_CAST")
    override fun listAsFlow(request: Request, context: EditContext): Flow<SyncResult<StatementResult>> = flow {
        emit(try {
            list(request, context)
        } catch (e: Exception) {
            evvarel.DataErrorResult(e, evvarel.DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null)
                as SyncResult<StatementResult>
        })
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun list(request: Request, context: EditContext): SyncResult<StatementResult> =
        app.datastate.SyncSuccess(StatementResult(account.list(account.activeSchool(), "statement", emptyMap())
            .map { mj.d_2.d.real.decodeFromJsonElement(Statement.serializer(), it) }
            .filter { request.verb == null || it.json.idOf("verb") == request.verb }
            .filter { statement ->
                request.activity == null || statement.json.idOf("object") == request.activity ||
                    request.relatedActivities && statement.context?.contextActivities?.activities.orEmpty().any { it.id == request.activity }
            })) as SyncResult<StatementResult>

    private fun JsonObject.idOf(key: String) = ((this[key] as? JsonObject)?.get("id") as? JsonPrimitive)?.content
}
