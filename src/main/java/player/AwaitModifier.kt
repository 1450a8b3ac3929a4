/*
 * Lets coroutines suspend until some code resumes a continuation held in waiters. Each suspended
 * caller adds itself to the list and removes itself in finally, so after it is resumed or
 * cancelled the list keeps only callers that are still suspended.
 */
package player

import java.util.ArrayList
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import modifier.ModifierElement

class AwaitModifier : ModifierElement {

    val waiters: ArrayList<CancellableContinuation<Unit>> = arrayListOf()
    var cancelled: Boolean = false

    // Returns at once when the flag is set, otherwise suspends until a waiter is resumed
    suspend fun await() {
        if (cancelled) {
            return
        }
        var continuation: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                continuation = it
                waiters.add(it)
            }
        } finally {
            waiters.remove(continuation)
        }
    }

}
