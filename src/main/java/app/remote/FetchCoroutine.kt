/*
 * Wraps a suspending block as a suspend function whose single argument is cast according to the
 * fixed kind, so one class can serve three call paths; an argument of the wrong type for the kind
 * throws ClassCastException before the block runs.
 */
package app.remote

import androidx.lifecycle.n0_2
import t9.HttpException as w_2
import ni.d0_2
import qi.k_2
import t9.q_2
import z7.h0_2
import z7.i0_2

/**
 * Suspending function that runs [block] in one of three ways, chosen by [kind]:
 * 0 runs it in an immediate scope, 1 runs it in a child scope, anything else runs it
 * on a response after checking the status code.
 */
class FetchCoroutine(
    private val block: suspend (Any?) -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = value as i0_2
                return scope.b(h0_2.IMMEDIATE, block)
            }
            1 -> {
                val collector = value as k_2
                d0_2.l(n0_2(collector, block, null, null, 1))
                return Unit
            }
            else -> {
                val response = value as q_2
                val code = response.a
                // Only 2xx and 304 (not modified) are accepted.
                if ((200 > code || code >= 300) && code != 304) {
                    // For example, 204 and 304 reach the block, while 199, 302 or 404 throw here
                    // with a message such as HTTP 404.
                    throw w_2("HTTP " + response.a)
                }
                return block(response)
            }
        }
    }
}
