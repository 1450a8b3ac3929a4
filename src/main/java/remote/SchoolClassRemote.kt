package remote

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.requests.Account
import classes.clazzSerializer
import datalayer.school.serializers.Clazz
import datasource.StatementWriter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import result.EditContext
import session.ActiveAccount

/** The classes of the active account's school, read from and sent to its API endpoint class (an account's through enrollment). */
class SchoolClassRemote(private val account: ActiveAccount) : StatementWriter {
    /** Sends each class; the school keeps it in place of the one of its guid. */
    override suspend fun write(records: List<Any?>) = records.forEach {
        val answer = account.post(account.activeSchool(), "class", mj.d_2.d.real.encodeToString(clazzSerializer, it as Clazz))
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    suspend fun findEntity(guid: String): EditContext = classes(mapOf("guid" to guid)).firstOrNull()?.let { SyncSuccess(it) } ?: NotFound.create()

    /** The classes the request asks for: the person's, those their enrollments name. */
    suspend fun classesOf(request: Account): EditContext {
        val guids = request.personGuid?.let { person ->
            account.list(account.activeSchool(), "enrollment", mapOf("personUid" to person)).map { (it.jsonObject["classUid"] as JsonPrimitive).content }.toSet()
        }
        return SyncSuccess(classes(emptyMap()).filter { guids == null || it.guid in guids })
    }

    private suspend fun classes(query: Map<String, String>): List<Clazz> =
        account.list(account.activeSchool(), "class", query).map { mj.d_2.d.real.decodeFromJsonElement(clazzSerializer, it) }
}
