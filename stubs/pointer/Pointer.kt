// Stand-ins for Compose UI's pointer input scope under cleaned names (PointerScope = PointerInputScope,
// PointerScopeImpl = SuspendingPointerInputModifierNode; awaitEvents = awaitPointerEventScope): no pointer events come.
package pointer

interface PointerScope

class PointerScopeImpl : PointerScope {
    suspend fun awaitEvents(block: gestures.GestureBlock) {
    }
}
