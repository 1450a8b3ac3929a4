// Stand-in for Room 2.7's trigger sync block (not served) under a scrambled name: kind 17 syncs the invalidation
// tracker's triggers with the tables observed (z7.t0_2.syncTriggers).
package animation

class v5_2(private val first: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 17) { "v5_2 kind $kind" }
        (first as z7.t0_2).syncTriggers()
    }
}
