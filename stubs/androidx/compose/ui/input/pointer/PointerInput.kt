// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope and PointerInputChange
// (source-level API): the plain Compose stand-in delivers no pointer input, so no scope ever sees an event.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface PointerInputScope

interface AwaitPointerEventScope

/** One pointer's change in an event: where it is now. */
class PointerInputChange(val position: Offset)
