// Stand-ins for kotlinx.coroutines.channels.ProducerScope under scrambled names (s_2; r_2 with l = trySend, f0 = its channel, n0 = close).
package pi

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>

interface r_2 : s_2, v_2<Any?> {
    /** Its channel (f0): the scope sends on itself. */
    val f0: v_2<Any?> get() = this

    /** close. */
    fun n0(cause: Throwable?) {
        close(cause)
    }
}
