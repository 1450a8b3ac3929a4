/*
 * Looks up a range for one node and, if it changed, pushes the converted range into a selection
 * state. invoke makes a fresh copy through create and runs invokeSuspend on it. label tracks
 * whether the withContext lookup has started, so a later resume reads its result directly. Each
 * half of the result is mapped through the converter, compared with previousPosition, and applied
 * only while the state still shows this node and converter.
 */
package app.select

import androidx.lifecycle.n0_2
import app.util.ResultUnwrapper
import kotlin.Unit
import ni.BuildersKt
import ni.CoroutineScope
import nh.Continuation
import oh.CoroutineSingletons
import ph.SuspendLambda
import codec.lambda.IntPairValue
import codec.lambda.IntPairValues
import x4.CoordinateConverter
import yh.Function2

/**
 * Looks up a new range for [nodeId] on the host's context and, if it differs from
 * [previousPosition], hands it to [selectionState] while that state still shows the same node.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")
public class SelectionUpdateLambda(
    public val host: PositionResolver,
    public val nodeId: String,
    public val rawPosition: Long,
    public val previousPosition: IntPairValue,
    public val selectionState: SelectionState,
    public val density: CoordinateConverter,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2 {
    /**
     * 0 means the lookup has not started and 1 means it was issued, so the next resume carries its
     * result; any other value makes invokeSuspend throw.
     */
    public var label: Int = 0

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a new instance from create, so label starts at 0 there.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SelectionUpdateLambda).invokeSuspend(Unit)
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val state = selectionState
        return SelectionUpdateLambda(
            host,
            nodeId,
            rawPosition,
            previousPosition,
            state,
            density,
            completion as Continuation<Any?>
        )
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val rangePosition: Any?
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUnwrapper.throwOnFailure(result)
                // label is set before withContext so that, if the call suspends, the resume enters
                // branch 1.
                label = 1
                // When nodeId is empty or rawPosition is unspecified, no lookup runs and
                // rangePosition stays null, so nothing is applied.
                if (nodeId.length != 0 && !IntPairValue.isUnspecified(rawPosition)) {
                    rangePosition = BuildersKt.withContext(
                        host.context,
                        n0_2(host, PositionLookup(nodeId, rawPosition, host, null), null),
                        this
                    )
                } else {
                    rangePosition = null
                }
                // A suspended withContext returns the marker; the real result comes back later as
                // the result argument in branch 1.
                if (rangePosition === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                ResultUnwrapper.throwOnFailure(result)
                rangePosition = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val range = rangePosition as IntPairValue?
        if (range != null) {
            val packed = range.packedValue
            // The high 32 bits are the first int and the low 32 bits the second; for example,
            // packed 0x0000000500000007 gives 5 and 7, and each is passed through mapOffset before
            // repacking.
            val mapped = IntPairValues.pack(
                density.mapOffset((packed shr 32).toInt()),
                density.mapOffset((packed and 0xffffffffL).toInt())
            )
            if (!IntPairValue.sameValue(mapped, previousPosition)) {
                val state = selectionState
                // Only apply when the state still shows this node with the same converter.
                if (state.snapshot().content.id == nodeId && density === state.converter) {
                    state.onUpdate.invoke(SelectionState.withRange(state.snapshot().content, mapped))
                    // Records the range that was just applied.
                    state.lastRange = IntPairValue(mapped)
                }
            }
        }
        return Unit
    }
}
