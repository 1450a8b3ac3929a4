// Stand-in for a library suspend lambda under a scrambled name (kinds 4 and 5) run for a controller (pv.g_2);
// what it runs is in no file.
package pv

import kotlinx.coroutines.CoroutineScope

class d_2(val controller: g_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows what the controller's coroutine $kind runs")
}
