package remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.datastate.SyncSuccess
import app.request.ProtoEnums
import app.source.RecordSourceFactory
import datalayer.school.serializers.ClassStatus
import datalayer.school.serializers.SchoolApp
import evvarel.DataLoadParams
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import result.EditContext
import routing.RecordRequest
import routing.RecordRouter
import session.ActiveAccount

/** The apps of the active account's school, read from and sent to its API endpoint schoolapp (each keyed by its manifest URL). */
class SchoolAppRemote(private val account: ActiveAccount) : RecordRouter {
    /** Sends each app; the school keeps it in place of the one of its uid. */
    override suspend fun syncSchoolAppBadges(items: List<SchoolApp>) = items.forEach { app ->
        val json = JsonObject(mapOf("uid" to JsonPrimitive(app.guid), "manifestUrl" to JsonPrimitive(app.guid),
            "status" to JsonPrimitive(((app.status ?: ClassStatus.ACTIVE) as ClassStatus).value),
            "lastModified" to JsonPrimitive(app.lastModified?.toString()), "stored" to JsonPrimitive(app.stored?.toString())))
        val answer = account.post(account.activeSchool(), "schoolapp", json.toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    override fun loadRecord(dataLoadParams: DataLoadParams, context: RecordRequest): Flow<EditContext> = flow { emit(SyncSuccess(apps(context))) }

    /** The apps the request asks for as one page. */
    override fun watchRecord(dataLoadParams: DataLoadParams, context: RecordRequest) = RecordSourceFactory {
        object : PagingSource<Any, Any>() {
            override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = LoadResult.Page(apps(context), null, null)

            override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
        }
    }

    private suspend fun apps(request: RecordRequest): List<SchoolApp> =
        account.list(account.activeSchool(), "schoolapp", request.manifestUrl?.let { mapOf("uid" to it) } ?: emptyMap()).map { appOf(it) }

    private fun appOf(json: JsonElement): SchoolApp {
        val text = { name: String -> json.jsonObject[name]?.jsonPrimitive?.contentOrNull }
        return SchoolApp(ng.Guid.parse(text("manifestUrl")!!), text("status")?.let { status -> enumValues<ClassStatus>().first { it.value == status } }
            ?: ClassStatus.ACTIVE, text("lastModified")?.let { ji.e_2.c(it) }, text("stored")?.let { ji.e_2.c(it) })
    }
}
