// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a scrambled name: a =
// Modifier.pointerInput(key, handler); the plain Compose stand-in delivers no pointer input, so the modifier as it was.
package b4;

public final class k0_2 {
    private k0_2() {
    }

    public static h3.r_2 a(h3.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
