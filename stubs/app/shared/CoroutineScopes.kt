// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory ($default form:
// a mask bit set = that argument's default) under a cleaned name.
package app.shared

import app.channels.CancellableJob
import kotlinx.coroutines.channels.Channel

object CoroutineScopes {
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onUndeliveredElement: Any?): CancellableJob {
        val size = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
        @Suppress("UNCHECKED_CAST")
        val onUndelivered = if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?
        return CancellableJob(Channel(size, onUndeliveredElement = onUndelivered))
    }
}
