// Stand-in for a kotlinx.coroutines Channel under a cleaned name: wraps the real channel; send = trySend (no suspension).
package app.channels

import kotlinx.coroutines.channels.Channel

class CancellableJob(val channel: Channel<Any?>) {
    fun send(element: Any?) {
        channel.trySend(element)
    }
}
