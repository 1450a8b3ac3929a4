// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the block Modifier.pointerInput runs): the
// plain Compose stand-in delivers no pointer input, so a handler is only handed over.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
