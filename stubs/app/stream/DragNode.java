// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under a cleaned name: whether a pointer change
// may start a drag (canDrag), the drag deltas it sends (events, a channel made on the first drag) to the loop that
// hands them to onDragDelta (app.stream.DragEventLoop, run in the node's coroutine scope while isListening).
package app.stream;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class DragNode {
    public long lastTimestamp;
    public final Function1 canDrag;
    public final Function1 onDragDelta;
    public boolean isListening;
    public Channel<Object> events;
    private final CoroutineScope scope;

    public DragNode(Function1 canDrag, Function1 onDragDelta, CoroutineScope scope) {
        this.canDrag = canDrag;
        this.onDragDelta = onDragDelta;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
