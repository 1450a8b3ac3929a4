package flows

import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import result.EditContext

/** A load's states as they come (a person list or record the repositories observe). */
fun interface ObservableFlow {
    fun updates(): Flow<EditContext>
}

/**
 * An offline-first load: each collection first runs the [loader] (the school's answer written into the local store; a
 * failure, e.g. no network, is logged and the local store still read), then emits what the local [source] holds. The
 * [key] names the record it is for.
 */
class CombinedFlow(
    private val loader: suspend () -> Any?,
    private val source: () -> Flow<EditContext>,
    val key: () -> String?,
) : ObservableFlow {
    override fun updates(): Flow<EditContext> = flow {
        try {
            loader()
        } catch (e: Exception) {
            Napier.w("Load of ${key()} from the school failed", e)
        }
        emitAll(source())
    }
}
