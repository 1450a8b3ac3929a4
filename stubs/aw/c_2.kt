// Stand-in for a kotlinx.coroutines suspend lambda under a scrambled name: it awaits the deferred it is given.
package aw

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class c_2(val deferred: Deferred<*>, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
