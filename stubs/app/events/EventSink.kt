// Stand-in for Compose's MutableInteractionSource under a cleaned name: interactions sent to it are emitted to its
// collectors.
package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

class EventSink {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun send(event: Any?) {
        interactions.emit(event)
    }
}
