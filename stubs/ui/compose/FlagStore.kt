// Stand-in for a Compose text selection gesture observer under a cleaned name: what pointer input hands it (a pointer
// scope with the coroutine scope to launch in, each gesture, and a drag's start, moves, end and cancel).
package ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

interface FlagStore {
    suspend fun trackPointerInput(scope: CoroutineScope, pointerScope: PointerInputScope)

    suspend fun handleGesture(scope: AwaitPointerEventScope)

    fun onDragStart(offset: Offset)

    fun onDragEnd()

    fun onDragCancel()

    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
