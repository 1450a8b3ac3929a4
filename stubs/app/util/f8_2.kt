// Stand-in for a Compose foundation gesture run under a scrambled name (b(scope, block)): the console host sends no
// pointer events, so the run ends at once. The report edit's jobs name a string resource's UI text so too (a: a
// StringResourceUiText of it).
// Another file names bringIntoView(node, bounds) so: the console shows the
// whole screen, so nothing is scrolled and the request ends at once.
package app.util

import kotlin.coroutines.Continuation

object f8_2 {
    @JvmStatic
    fun b(scope: h5.m_2, block: a4.b_2, continuation: Continuation<*>): Any? = Unit

    @JvmStatic
    fun a(resource: qk.z_2): ui.text.StringResourceUiText = ui.text.StringResourceUiText(resource)

    suspend fun b(node: w1.c_2, bounds: () -> Any?) = Unit
}
