// Stand-ins for a remote session's pieces under cleaned names: SessionScope = the scope its loads run in (the
// requests still pending, by the event that answers them, and its driver), RemoteDriver = what sends a request on.
package app.session

import app.data.DataRequest
import kotlinx.coroutines.CoroutineScope

interface SessionScope : CoroutineScope {
    val pending: Map<Any?, Any?>
    val driver: Any?
}

interface RemoteDriver {
    suspend fun send(request: DataRequest)
}
