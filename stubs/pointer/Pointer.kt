// Stand-ins for Compose UI's pointer input scope under cleaned names (PointerScope = PointerInputScope,
// PointerScopeImpl = SuspendingPointerInputModifierNode; awaitEvents = awaitPointerEventScope): no pointer events come.
// The same name is seen as a semantics receiver (setHandler = SemanticsPropertyReceiver.set), which keeps each value.
package pointer

interface PointerScope {
    fun setHandler(key: PointerKeys, value: Any?)
}

class PointerScopeImpl : PointerScope {
    /** The semantics set on the node, by key. */
    val semantics = LinkedHashMap<PointerKeys, Any?>()

    override fun setHandler(key: PointerKeys, value: Any?) {
        semantics[key] = value
    }

    suspend fun awaitEvents(block: gestures.GestureBlock) {
    }
}
