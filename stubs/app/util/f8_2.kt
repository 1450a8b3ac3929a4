// Stand-in for a Compose foundation gesture run under a scrambled name (b(scope, block)): the console host sends no
// pointer events, so the run ends at once. Another file names bringIntoView(node, bounds) so: the console shows the
// whole screen, so nothing is scrolled and the request ends at once.
package app.util

import kotlin.coroutines.Continuation

object f8_2 {
    @JvmStatic
    fun b(scope: h5.m_2, block: a4.b_2, continuation: Continuation<*>): Any? = Unit

    @JvmStatic
    suspend fun b(node: w1.c_2, bounds: () -> Any?) = Unit
}
