// Stand-in for Compose foundation's gesture detection (awaitEachGesture) under a cleaned name (detect, DEFAULT): the
// plain Compose stand-in delivers no pointer events, so a detector waits for one until it is cancelled.
package stream;

public final class GestureDetectors {
    public static final GestureConfig DEFAULT = new GestureConfig();

    private GestureDetectors() {
    }

    public static Object detect(pointer.PointerScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
