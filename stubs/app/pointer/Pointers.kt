// Stand-ins for Compose UI's pointer input under cleaned names: PointerScope and PointerHandlerScope =
// PointerInputScope (pointer.PointerScope), PointerChange = PointerInputChange (b4), PointerNode = the pointer input
// node with its scope, PointerResetException = the signal that ends a restartable run (material3's
// AnchoredDragFinishedSignal).
package app.pointer

import kotlinx.coroutines.CancellationException

typealias PointerScope = pointer.PointerScope

typealias PointerHandlerScope = pointer.PointerScope

typealias PointerChange = b4.PointerInputChange

class PointerNode {
    val pointerScope: PointerScope = pointer.PointerScopeImpl()
}

class PointerResetException : CancellationException("The run ended")
