package app.dispatch

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * What the queueing repositories run their local writes on ([io]), and where a remote load's payload (its meta info:
 * when the school's data was last modified, from where) is handed on: the log.
 */
class AppDispatchers(val io: CoroutineDispatcher = Dispatchers.IO) {
    fun sendPayload(payload: Any?) {
        Napier.d("Loaded from the school: $payload")
    }
}
