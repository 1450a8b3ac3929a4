// Stand-in for the empty pointer input block a material3 surface installs (pointerInput(Unit) {}) under a scrambled
// name: Z = the one handler.
package animation;

public final class c3_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final c3_2 Z = new c3_2();

    private c3_2() {
    }
}
