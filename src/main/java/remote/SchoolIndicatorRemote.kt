package remote

import app.datastate.SyncSuccess
import app.requests.WriteRequest
import datalayer.school.serializers.Indicator
import datasource.StatementWriter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import result.EditContext
import session.ActiveAccount

/** The report indicators of the active account's school, read from and sent to its API endpoint indicator. */
class SchoolIndicatorRemote(private val account: ActiveAccount) : StatementWriter {
    /** Sends each indicator; the school keeps it in place of the one of its uid. */
    override suspend fun write(records: List<Any?>) = records.forEach {
        val indicator = it as Indicator
        val json = JsonObject(mapOf("uid" to JsonPrimitive(indicator.uid), "name" to JsonPrimitive(indicator.name),
            "description" to JsonPrimitive(indicator.description), "type" to JsonPrimitive(indicator.type), "sql" to JsonPrimitive(indicator.sql)))
        val answer = account.post(account.activeSchool(), "indicator", json.toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    /** The indicators the request asks for. */
    suspend fun writeSetting(request: WriteRequest): EditContext =
        SyncSuccess(account.list(account.activeSchool(), "indicator", request.indicatorId?.let { mapOf("uid" to it) } ?: emptyMap()).map {
            val text = { name: String -> it.jsonObject[name]?.jsonPrimitive?.contentOrNull }
            Indicator(text("uid")!!, text("name"), text("description"), text("type"), text("sql"))
        })
}
