// Stand-in for kotlinx.coroutines.CompletableDeferred under its scrambled name (v = await); of(real) shows a
// library CompletableDeferred under this name, handing every call on to it.
package ni

import kotlinx.coroutines.CompletableDeferred

interface q_2<T> : CompletableDeferred<T> {
    suspend fun v(): T = await()

    private class Adapter<T>(val real: CompletableDeferred<T>) : q_2<T>, CompletableDeferred<T> by real

    companion object {
        @JvmStatic
        fun <T> of(real: CompletableDeferred<T>): q_2<T> = real as? q_2<T> ?: Adapter(real)
    }
}
