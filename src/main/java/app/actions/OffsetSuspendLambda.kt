/*
 * Runs as a three-argument coroutine body. d unboxes the scope and the n3.a_2 offset into a new
 * instance and starts it through t with jh.z_2.a. In state 0, t checks the incoming result with
 * a0_2.b. When outer.x0 is true and outer.s0 is non-null, t passes a c_2 built from those values
 * to ni.d0_2.l, with itself as the continuation. State 1 only checks the resumed result, and any
 * other label fails.
 */
package app.actions

import app.util.a0_2
import app.stream.y0_2

/** Coroutine body started with a scope and a packed offset; runs [c_2] on the outer node's interaction source. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class OffsetSuspendLambda(
    @JvmField val outer: z_2,
    completion: nh.c_2,
) : ph.i(3, completion), yh.f {
    @JvmField var label = 0
    lateinit var input: y0_2
    @JvmField var offset = 0L

    override fun d(receiver: Any?, position: Any?, continuation: Any?): Any? {
        val scope = receiver as y0_2
        val packedOffset = (position as n3.a_2).a
        val completion = continuation as nh.c_2
        // A fresh instance per call keeps each invocation's scope, offset and label apart from
        // this shared template.
        val lambda = OffsetSuspendLambda(outer, completion)
        lambda.input = scope
        lambda.offset = packedOffset
        return lambda.t(jh.z_2.a)
    }

    override fun t(opResult: Any?): Any? {
        val suspended = oh.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a0_2.b(opResult)
                val h0 = input
                val i0 = offset
                val node = outer
                if (node.x0) {
                    // The label is set before the suspending call, so a later resume lands in
                    // branch 1 instead of starting again.
                    label = 1
                    val interactionSource = node.s0
                    if (interactionSource != null &&
                        ni.d0_2.l(c_2(h0, i0, interactionSource, node, null), this) === suspended
                    ) {
                        return suspended
                    }
                }
            }
            1 -> {
                a0_2.b(opResult)
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return jh.z_2.a
    }
}
