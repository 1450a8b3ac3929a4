/*
 * Runs one kind of pointer handling on the given PointerInputScope and hands the events to the
 * FlagStore. `opType` selects the kind: 0 gives the store the coroutine scope along with the
 * pointer scope, 1 handles each gesture in turn, and any other value detects drags.
 */
package ui.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class ReportSyncJob(
    private val reportUid: PointerInputScope,
    private val timeRange: FlagStore,
    private val opType: Int,
) {

    suspend fun run() {
        when (opType) {
            0 -> coroutineScope {
                timeRange.trackPointerInput(this, reportUid)
            }

            // awaitEachGesture repeats the block for every gesture and suspends until the pointer
            // input is cancelled.
            1 -> reportUid.awaitEachGesture {
                timeRange.handleGesture(this)
            }

            else -> reportUid.detectDragGestures(
                onDragStart = { timeRange.onDragStart(it) },
                onDragEnd = { timeRange.onDragEnd() },
                onDragCancel = { timeRange.onDragCancel() },
            ) { change, dragAmount ->
                timeRange.onDrag(change, dragAmount)
            }
        }
    }
}
