/*
 * Runs one callback method, a(), whose behaviour is picked by the integer X, with Y holding the
 * object that case works on. Each case from 0 to 28 casts Y to the type it expects. It then either
 * runs a side effect and yields Unit, or computes a value such as an error message, a ratio, a
 * time unit, a filtered list or a new source. Because of those casts, a Y of the wrong type throws
 * ClassCastException, and an X outside 0 to 28 returns Y unchanged. Case 24 delegates to the
 * private helper b(), and case 7 calls SourceFactory.create, which the setup repository in this
 * document supplies.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import dc.g2_2
import dc.ke_2
import directorylist.SchoolDirectoryListViewModel
import io.github.aakira.napier.Napier
import java.io.InputStream
import pager.DelegatingPagingSource
import pager.SourceFactory

class y0_2(

    val X: Int,
    val Y: Any?,

    ) : yh.a_2<Any?> {

    // Detaches the callback from the delegate and invalidates the wrapping source unless its flag is already set.
    private fun b(): Any {
        val source = Y as DelegatingPagingSource
        val delegate = source.delegate
        val callback = source.onInvalidatedCallback
        // Unregistering comes first, so the delegate no longer holds this callback by the time the
        // wrapping source is invalidated.
        delegate.unregisterInvalidatedCallback(callback)
        if (!source.invalidation.a()) {
            Napier.d("${source.label} src invalidated")
            source.invalidate()
        }
        return Unit
    }

    /**
     * Returns whatever the chosen case produces: side-effect cases return Unit, and cases 9 and 19
     * can return null.
     */
    override fun a(): Any? {
        return when (X) {
            0 -> x0_2.g(Y as j1_2)
            1 -> {
                Y as aw.g_2
                Unit
            }
            2 -> (Y as f9.e_2).g(":memory:")
            3 -> {
                val reader = Y as b8.r_2
                reader.X.g(reader.Y)
            }
            4 -> "Unexpected end of input: yet to parse " + (Y as bj.i).b()

            5 -> "Unexpected end of input: yet to parse '${(Y as bj.r_2).a}'"

            6 -> {
                val ratio = Y as te.i
                // Divides c by b, using 1 in place of a zero b so nothing is divided by zero; for
                // c = 3 and b = 0 the result is 3.0, and for b = 2 it is 1.5.
                ratio.c / (if (ratio.b == 0.0f) 1.0f else ratio.b)
            }

            7 -> (Y as SourceFactory).create()

            8 -> {
                val state = (Y as bw.c_2).k
                // Repeats until k returns true for the swap from the value just read to a copy
                // with isCallbackSet set to true; a false result rereads state.value and tries
                // again.
                while (true) {
                    val value = state.value
                    if (state.k(value, (value as bw.a_2).copy(isCallbackSet = true))) break
                }
                Unit
            }

            9 -> {
                val target = Y as c5.b_2
                val position = target.Z
                // 9205357640488583168L marks an unset position.
                if ((position.value as n3.d_2).a != 9205357640488583168L
                    && !n3.d_2.e((position.value as n3.d_2).a)
                ) {
                    // Only a set position for which n3.d_2.e returns false is passed to X.b; every
                    // other position makes the case return null.
                    target.X.b((position.value as n3.d_2).a)
                } else {
                    null
                }
            }

            10 -> {
                val content = Y as eg.i
                // A discriminator a of 0 means d already is the channel; any other value treats d
                // as an InputStream and wraps it through dj.q_2.b and bh.c_2.
                val channel: io.ktor.utils.io.u_2 = when (content.a) {
                    0 -> content.d as io.ktor.utils.io.u_2
                    else -> {
                        val stream = content.d as InputStream
                        bh.c_2(dj.q_2.b(stream), ui.d_2.Z)
                    }
                }
                channel
            }

            11 -> Y as d5.o_2
            12 -> {
                (Y as d8.e_2).h?.n(null)
                Unit
            }
            13 -> "SchoolDirectoryListViewModel: onSelectDirectory called but mode is ${(Y as SchoolDirectoryListViewModel).state.mode}, not SELECT"
            // Ordinals 0 to 3 map onto the same integers; any higher ordinal throws d7.w_2.
            14 -> when ((Y as e0.a_2).a().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw d7.w_2()
            }
            15 -> (Y as g2.e_2).L()
            16 -> {
                (Y as c2.g_2).close()
                Unit
            }
            17 -> {
                val actionIntent = (Y as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic through a9.a_2.f; older versions send it without
                // options. In both branches a cancelled PendingIntent is only logged, so the case
                // still returns Unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(
                            a9.a_2
                                .f(ActivityOptions.makeBasic())
                                .toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent" + " error: " + e
                        )
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent" + " error: " + e
                        )
                    }
                }
                Unit
            }

            18 -> {
                val holder = Y as e3.b_2
                val saver = holder.X
                // A null f0 stops here with IllegalArgumentException before the saver is called.
                val value = holder.f0 ?: throw IllegalArgumentException("Value should be initialized")
                saver.a(holder, value)
            }
            19 -> {
                val registry = Y as e3.j_2
                val bundle: Bundle = g2_2.a()
                registry.Y.u(bundle)
                // An empty bundle becomes null, so the caller gets a bundle only if registry.Y.u
                // wrote at least one entry into it.
                if (!bundle.isEmpty) bundle else null
            }
            20 -> {
                (Y as em.a_2).a.q()
                Unit
            }
            21 -> {
                val series = ((Y as f9.s_2).X as gt.k_2).c as Iterable<*>
                // An empty inner list counts as 0.0, and an empty series gives null, which is also
                // read as 0.0, so no data picks MINUTES; a maximum of exactly 3.6E6 also stays
                // MINUTES because the test is strictly greater.
                val max = series.maxOfOrNull { points ->
                    (points as List<*>).maxOfOrNull { point -> (point as xq.j0_2).a } ?: 0.0
                }
                // Switches to hours once the largest value exceeds one hour in milliseconds.
                if ((max ?: 0.0) > 3.6E6) ji.d_2.HOURS
                else ji.d_2.MINUTES
            }

            22 -> {
                val node: h3.q_2 = Y as f2.g_2
                // Nodes whose p0_2 flag is true go through ke_2.c; all others get c2.c_2.b.
                if (node.p0_2) ke_2.c(node) else c2.c_2.b
            }

            23 -> {
                val observer = Y as f3.x_2
                // Delivers pending change notifications to every observed scope, then drains queued changes.
                do {
                    // The lock on g and the flag c allow one pass at a time, and a nested call
                    // made during a pass sees c as true and skips the body. c is cleared in
                    // finally, so an exception from onChanged cannot leave it set. The outer loop
                    // repeats while observer.c() returns true.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.X
                                val size = scopeMaps.Z
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as f3.w_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // Each metadata Long is read as eight byte-wide slots, lowest
                                    // byte first, and groups run from 0 up to lastIndex.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // A group whose masked expression equals the mask is
                                            // skipped whole; otherwise each byte is checked, and a
                                            // byte below 128 marks an element that gets onChanged.
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // count is 8 for every group before lastIndex and 7
                                                // at lastIndex: with group equal to lastIndex, the
                                                // difference 0 inverts to -1, and -1 ushr 31 is 1.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (bit in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Slot bit of a group maps to element index group *
                                                        // 8 + bit; for example, group 2, bit 3 reads
                                                        // elements[19].
                                                        onChanged.invoke(elements[(group shl 3) + bit])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the group at lastIndex has a count below 8,
                                                // so scanning stops right after it.
                                                if (count != 8) break
                                            }
                                            if (group == lastIndex) break
                                            group++
                                        }
                                    }
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }

            24 -> b()

            // Looks up jo.b_2 by class with a null second argument; a result of any other type
            // throws ClassCastException at the cast.
            25 -> (Y as fv.c_2).a().c(jo.b_2::class, null) as jo.b_2

            26 -> {
                // Keeps only the points whose c equals selection.a, in their original order.
                val selection = Y as gt.j_2
                (selection.b.b as Iterable<*>).filter { (it as xq.j0_2).c == selection.a }
            }

            27 -> {
                val host = Y as h8.d_2
                host.i().a(h8.a_2(host, 0))
                Unit
            }

            // Allocates a zero-filled array of length X; a negative X throws
            // NegativeArraySizeException.
            28 -> ByteArray((Y as fe.b_2).X)

            else -> Y
        }
    }

}
