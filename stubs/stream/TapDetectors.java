// Stand-in for Compose foundation's tap detection (detectTapGestures' per-gesture loop) under a cleaned name
// (detect): the plain Compose stand-in delivers no pointer events, so it waits for one until it is cancelled.
package stream;

public final class TapDetectors {
    private TapDetectors() {
    }

    public static Object detect(pointer.PointerScope scope, Object block, kotlin.coroutines.Continuation continuation) {
        return GestureDetectors.detect(scope, block, continuation);
    }
}
