// Stand-in for a Compose suspend lambda under a cleaned name (kinds 1 and 2) that collects a holder's effects; what
// it runs is in no file.
package effects

import kotlinx.coroutines.CoroutineScope

class ComposeEffect(val holder: compose.ComposeHolder, val route: ComposeRoute, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("No file shows what Compose effect $kind collects")
}
