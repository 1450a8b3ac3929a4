package remote

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import datalayer.school.serializers.RecordEntry
import evvarel.DataLoadParams
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import result.EditContext
import routing.EntityProvider
import routing.PersonQrRequest
import session.ActiveAccount

/** The people's QR badges of the active account's school, read from and sent to its API endpoint personqrbadge. */
class SchoolQrBadgeRemote(private val account: ActiveAccount) : EntityProvider {
    override suspend fun process(loadRequest: DataLoadParams, request: PersonQrRequest): EditContext = SyncSuccess(badges(request.guid))

    override fun lookupById(loadRequest: DataLoadParams, code: String): Flow<EditContext> =
        flow { emit(badges(code).firstOrNull()?.let { SyncSuccess(it) } ?: NotFound.create()) }

    /** Sends each badge (its URL, or none once revoked); the school keeps it in place of the person's. */
    override suspend fun syncPersonBadges(items: List<RecordEntry>) = items.forEach { badge ->
        val time = JsonPrimitive(badge.cache?.toString())
        val json = JsonObject(mapOf("guid" to JsonPrimitive(badge.guid), "qrCodeUrl" to (badge.qrCodeUrl?.let { JsonPrimitive(it) } ?: JsonNull),
            "status" to JsonPrimitive("ACTIVE"), "lastModified" to time, "stored" to time))
        val answer = account.post(account.activeSchool(), "personqrbadge", json.toString())
        check(answer.status.isSuccess()) { "The school refused the badge (${answer.status}): ${answer.bodyAsText()}" }
    }

    private suspend fun badges(guid: String): List<RecordEntry> =
        account.list(account.activeSchool(), "personqrbadge", mapOf("guid" to guid)).map { badgeOf(it) }

    private fun badgeOf(json: JsonElement): RecordEntry {
        val text = { name: String -> (json.jsonObject[name] as? JsonPrimitive)?.contentOrNull }
        return RecordEntry(text("guid")!!, text("qrCodeUrl"), ji.e_2.c(text("lastModified") ?: "1970-01-01T00:00:00Z"))
    }
}
