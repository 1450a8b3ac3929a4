package remote

import datalayer.school.serializers.ItemEntry
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import result.SyncOptions
import session.ActiveAccount

/**
 * The password records of the active account's school, read from and sent to its API endpoint personpassword: the
 * person's guid, when the password was last set and stored, and its derived key (authAlgorithm, authEncoded, authSalt,
 * authIterations, authKeyLen) where the school gives it.
 */
class SchoolPersonPasswordRemote(private val account: ActiveAccount) : PersonPasswordRemote {
    override fun observePasswords(options: SyncOptions, request: PasswordRequest): Flow<List<ItemEntry>> = flow {
        emit(account.list(account.activeSchool(), "personpassword", mapOf("guid" to request.guid)).map { recordOf(it.jsonObject) })
    }

    override suspend fun sendPersonPasswords(passwords: List<ItemEntry>) {
        val answer = account.post(account.activeSchool(), "personpassword", JsonArray(passwords.map { jsonOf(it) }).toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    private fun recordOf(json: JsonObject): ItemEntry {
        fun text(name: String) = (json[name] as? JsonPrimitive)?.contentOrNull
        return ItemEntry(text("guid")!!, ji.e_2.c(text("lastModified") ?: "1970-01-01T00:00:00Z"), null, text("authAlgorithm").orEmpty(),
            text("authEncoded").orEmpty(), text("authSalt").orEmpty(), (json["authIterations"] as? JsonPrimitive)?.intOrNull ?: 0,
            (json["authKeyLen"] as? JsonPrimitive)?.intOrNull ?: 0)
    }

    private fun jsonOf(entry: ItemEntry) = JsonObject(listOfNotNull<Pair<String, JsonElement>>(
        "guid" to JsonPrimitive(entry.guid), "lastModified" to JsonPrimitive(entry.amount.toString()),
        entry.cache?.let { "stored" to JsonPrimitive(it.toString()) }, "authAlgorithm" to JsonPrimitive(entry.algorithm),
        "authEncoded" to JsonPrimitive(entry.encoded), "authSalt" to JsonPrimitive(entry.salt),
        "authIterations" to JsonPrimitive(entry.iterations), "authKeyLen" to JsonPrimitive(entry.keyLen)).toMap())
}
