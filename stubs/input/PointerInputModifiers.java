// Stand-in for Compose's Modifier.pointerInput(key, block) under a cleaned name: the plain Compose stand-in delivers
// no pointer events, so the modifier stays as it is.
package input;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static modifier.Modifier2 pointerInput(modifier.Modifier2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
