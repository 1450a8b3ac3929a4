// Stand-in for kotlinx.coroutines.channels.Channel under its scrambled name (l = trySend, i = close): a real Channel;
// of(real) shows a library channel under this name, handing every call on to it.
package pi

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E>, v_2<E> {
    override fun l(element: E) {
        trySend(element)
    }

    /** close. */
    fun i(cause: Throwable?): Boolean = close(cause)

    private class Adapter<E>(val real: Channel<E>) : e_2<E>, Channel<E> by real

    companion object {
        @JvmStatic
        fun <E> of(real: Channel<E>): e_2<E> = real as? e_2<E> ?: Adapter(real)
    }
}
