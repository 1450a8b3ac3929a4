// Stand-in for a library suspend lambda under a scrambled name that the holder (i2.g_2) starts in place of its
// previous job; what it runs is in no file.
package i2

import kotlinx.coroutines.CoroutineScope

class a_2(val previous: Any?, val holder: g_2, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows what the holder's job runs")
}
