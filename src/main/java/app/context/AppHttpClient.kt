package app.context

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/**
 * The app's HTTP client (ScopeContext, also app.scope.ScopeContext and net.HttpService): Ktor's CIO client, whose
 * bodies are JSON in the app's format.
 */
class AppHttpClient(json: mj.d_2) : ScopeContext {
    private val client = HttpClient(CIO) {
        install(ContentNegotiation) { json(json.real) }
    }

    override fun getReal(): HttpClient = client
}
