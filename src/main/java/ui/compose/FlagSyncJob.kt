/*
 * Reports a press to the layout state twice: once when the press starts, with its Offset, and once
 * when it finishes, with whether it was released. Each report is launched in the given scope, so
 * waiting on `runOnRepository` never delays gesture handling.
 */
package ui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.consent.Loader
import animation.ToggleStateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlagSyncJob(
    private val resultReturner: CoroutineScope,
    private val callback: ComposeLayoutState,
    private val loader: Loader,
) {

    suspend fun run(
        timeRange: PressGestureScope,
        useLockCoro: Offset,
    ) {

        // This is launched before the wait below, so the press is reported before the pointer is
        // lifted.
        resultReturner.launch {
            callback.runOnRepository(
                ToggleStateCoroutine(
                    watchers = loader,
                    timeZone = useLockCoro,
                ),
            )
        }

        // tryAwaitRelease suspends until the press ends and returns true on release or false on
        // cancellation; that Boolean is then sent as `timeZone`.
        val canUseFullScreenIntentVal = timeRange.tryAwaitRelease()

        resultReturner.launch {
            callback.runOnRepository(
                ToggleStateCoroutine(
                    watchers = loader,
                    timeZone = canUseFullScreenIntentVal,
                ),
            )
        }
    }
}
