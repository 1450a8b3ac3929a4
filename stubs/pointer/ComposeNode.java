// Stand-in for Compose UI's SuspendingPointerInputModifierNode under a cleaned name (its keys and handler; it is the
// handler's PointerScope; runHandler = awaitPointerEventScope): the plain Compose stand-in delivers no pointer
// events, so it waits for one until it is cancelled.
package pointer;

public final class ComposeNode extends h3.q_2 implements PointerScope {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public ComposeNode(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** The semantics set on the node, by key (as PointerScopeImpl keeps them). */
    public final java.util.LinkedHashMap<PointerKeys, Object> semantics = new java.util.LinkedHashMap<>();

    @Override
    public void setHandler(PointerKeys key, Object value) {
        semantics.put(key, value);
    }

    public Object runHandler(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
