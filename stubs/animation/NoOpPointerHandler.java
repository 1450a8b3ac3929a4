// Stand-in for material3's no-op pointer input block (a top app bar takes its pointer events so they do not reach
// what lies under it) under a cleaned name; the plain Compose stand-in delivers no pointer events.
package animation;

public final class NoOpPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    private NoOpPointerHandler() {
    }
}
