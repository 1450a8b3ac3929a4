package app.context

import datalayer.school.serializers.Invite2
import datalayer.school.serializers.RecordEntry
import datalayer.school.serializers.RecordEntrySerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The app's HTTP client (ScopeContext, also app.scope.ScopeContext and net.HttpService): Ktor's CIO client, whose
 * bodies are JSON in the app's format, the school API's invites (Invite2) and QR badges (RecordEntry) by their own
 * serializers (the invites' is their companion's, which no annotation here names); a request is retried only as its own
 * retries say (HttpRequestRetry, set by a school API repository's retry policy).
 */
class AppHttpClient(json: mj.d_2) : ScopeContext {
    @Suppress("UNCHECKED_CAST")
    private val client = HttpClient(CIO) {
        install(ContentNegotiation) {
            json(Json(json.real) {
                serializersModule = SerializersModule {
                    contextual(Invite2::class, Invite2.Companion.serializer() as KSerializer<Invite2>)
                    contextual(RecordEntry::class, RecordEntrySerializer)
                }
            })
        }
        install(HttpRequestRetry) { noRetry() }
    }

    override fun getReal(): HttpClient = client
}
