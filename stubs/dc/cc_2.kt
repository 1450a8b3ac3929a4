// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under its scrambled name:
// a(capacity, mask, onUndeliveredElement); mask bits 2 and 4 leave onBufferOverflow and
// onUndeliveredElement at their defaults.
@file:JvmName("cc_2")

package dc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

fun <E> a(capacity: Int, mask: Int, onUndeliveredElement: ((E) -> Unit)?): pi.e_2<E> =
    pi.e_2.of(Channel(capacity, BufferOverflow.SUSPEND, if (mask and 4 != 0) null else onUndeliveredElement))
