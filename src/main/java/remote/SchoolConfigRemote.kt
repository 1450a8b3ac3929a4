package remote

import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import session.ActiveAccount
import zo.ReportEntity

/** The reports of the active account's school, read from and sent to its API endpoint report (times in epoch millis). */
class SchoolConfigRemote(private val account: ActiveAccount) : ConfigRemote {
    /** Sends each report; the school keeps it in place of the one of its guid. */
    override suspend fun sendConfigs(configs: List<ReportEntity>) = configs.forEach { report ->
        val json = JsonObject(mapOf("guid" to JsonPrimitive(report.guid), "ownerGuid" to JsonPrimitive(report.ownerGuid),
            "title" to JsonPrimitive(report.title), "options" to JsonPrimitive(report.options), "isTemplate" to JsonPrimitive(report.isTemplate),
            "active" to JsonPrimitive(report.active), "lastModified" to JsonPrimitive(report.lastModified), "stored" to JsonPrimitive(report.stored)))
        val answer = account.post(account.activeSchool(), "report", json.toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    /** The school's active reports (not templates), once. */
    override fun observeSettings(request: SettingsRequest): Flow<List<ReportEntity>> = flow {
        emit(account.list(account.activeSchool(), "report", emptyMap()).map {
            val json = it.jsonObject
            val text = { name: String -> json.getValue(name).jsonPrimitive }
            ReportEntity(text("guid").content, text("ownerGuid").content, text("title").content, text("options").content,
                text("isTemplate").boolean, text("active").boolean, text("lastModified").long, text("stored").long)
        }.filter { !it.isTemplate && it.active })
    }
}
