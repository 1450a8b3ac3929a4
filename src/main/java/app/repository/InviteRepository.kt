package app.repository

import app.directory2.LessonHeaderSection
import datalayer.school.serializers.Invite2
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

/** The invites of schools as a new person reads them, by code: the school's API endpoint invite, with the code as inviteCode. */
class InviteRepository(private val http: HttpClient) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = Invite2.Companion.serializer() as KSerializer<Invite2>

    /** The school's invite of that code; it fails when the school has none. */
    suspend fun findByCode(school: LessonHeaderSection, code: String): Invite2 {
        val api = school.respectExt ?: throw IllegalStateException("No API for ${school.self}")
        val url = URLBuilder(api.toString()).apply {
            appendPathSegments("invite")
            parameters.append("inviteCode", code)
        }.build()
        val found = Json.parseToJsonElement(http.get(url).bodyAsText()).jsonArray.firstOrNull()
            ?: throw IllegalStateException("No invite of code $code at ${school.self}")
        return mj.d_2.d.real.decodeFromJsonElement(serializer, found)
    }
}
