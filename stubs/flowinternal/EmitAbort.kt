// Stand-in for kotlinx.coroutines.flow's private emitAbort (take's last value): emits it, then aborts the upstream
// flow with the library's AbortFlowException of the owner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flowinternal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

suspend fun <T> FlowCollector<T>.emitAbort(value: T, ownershipMarker: Any) {
    emit(value)
    throw AbortFlowException(ownershipMarker)
}
