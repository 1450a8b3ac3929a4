// Stand-ins for kotlinx.coroutines.channels' ProducerScope (p_2) and a producer coroutine (q_2: a = its channel,
// whose h = trySend) under scrambled names, and for a result value boxed to be sent (o_2: a = the value).
package cu

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface p_2

class q_2(real: ProducerScope<Any?>) : p_2 {
    @JvmField
    val a = Channel(real.channel)

    class Channel(private val real: SendChannel<Any?>) {
        fun h(value: Any?) = real.trySend(value)
    }
}

class o_2(@JvmField val a: Any?)
