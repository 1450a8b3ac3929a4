/*
 * Runs as a suspend function over an o0_2 input, with one of two behaviours fixed by the
 * constructor's kind. Kind 0 starts an undispatched job, takes a down event, optionally runs a
 * flow step, then waits for an up change. It reports x1_2 with 0 when there is none, or with 1 and
 * a callback carrying the position when there is one. Kind 1 loops while its scope passes d0_2.w,
 * reading event types and launching a wf.e_2 with 0 for type 4 and 1 for type 5. Each branch casts
 * the untyped fields back to the types its own constructor accepted.
 */
package app.stream

import b4.o0_2
import b4.o_2
import nh.h_2
import ni.b0_2
import ni.d0_2
import app.db.queries.w0_2

class StreamLoader private constructor(
    val scope: h_2?,
    val dispatcher: ni.a0_2,
    val flow: Any,
    val callback: Any,
    val target: Any,
    val kind: Int
) : suspend (o0_2) -> Unit {

    /**
     * Only this constructor supplies a scope, which the kind 1 loop requires.
     */
    constructor(
        scope: h_2,
        dispatcher: ni.a0_2,
        flow: wf.f,
        callback: yh.e_2<*, *, *>,
        target: w0_2
    ) : this(scope, dispatcher, flow, callback, target, 1)

    /**
     * Scope is null here; the kind 0 branch never reads it.
     */
    constructor(
        dispatcher: ni.a0_2,
        flow: yh.f,
        callback: yh.c_2<*, *>,
        target: y0_2
    ) : this(null, dispatcher, flow, callback, target, 0)

    override suspend fun invoke(input: o0_2) {
        when (kind) {
            0 -> {
                val pressTarget = target as y0_2
                // The handle from this launch is passed to every later f2_2.f call in this branch.
                val handle = d0_2.z(dispatcher, null, b0_2.UNDISPATCHED, y1_2(pressTarget, null, 0))
                val down = f2_2.c(input)
                down.a()
                // Identity comparison: the flow step is skipped only when flow is the very same
                // object as f2_2.a.
                if (flow !== f2_2.a) {
                    f2_2.f(
                        dispatcher, handle,
                        j9.q_2(flow as yh.f, pressTarget, down, null)
                    )
                }
                val upChange = f2_2.h(input, o_2.Main)
                // A null change sends x1_2 with 0 and skips the callback; otherwise the change is
                // handled with a() first, then x1_2 with 1 is sent and the callback is invoked.
                if (upChange == null) {
                    f2_2.f(
                        dispatcher, handle, x1_2(
                            pressTarget, null, 0
                        )
                    )
                } else {
                    upChange.a()
                    f2_2.f(
                        dispatcher, handle, x1_2(
                            pressTarget, null, 1
                        )
                    )
                    // The position is read after a() is called on the change.
                    val position = upChange.c
                    (callback as yh.c_2<Any?, Any?>).invoke(
                        n3.a_2(position)
                    )
                }
            }

            else -> {
                val hoverTarget = target as w0_2
                val handler = callback as yh.e_2<*, *, *>
                val source = flow as wf.f
                // scope!! throws if scope is null, which only the kind 0 constructor allows.
                while (d0_2.w(scope!!)) {
                    // event type 4 starts, 5 ends the handled state
                    val type = am.h0_2.i(input).e
                    if (type == 4) {
                        // Event types other than 4 and 5 are read and ignored, and the loop
                        // continues.
                        d0_2.z(dispatcher, null, b0_2.UNDISPATCHED, wf.e_2(source, handler, hoverTarget, null, 0))
                    } else if (type == 5) {
                        d0_2.z(dispatcher, null, b0_2.UNDISPATCHED, wf.e_2(source, handler, hoverTarget, null, 1))
                    }
                }
            }

        }
    }
}
