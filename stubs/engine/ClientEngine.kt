// Stand-in for io.ktor.client.engine.HttpClientEngine under a cleaned name: a coroutine scope with its base
// context (baseContext) that executes requests (execute).
package engine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface ClientEngine : CoroutineScope {
    val baseContext: CoroutineContext

    suspend fun execute(request: requests.RequestData): Any?
}
