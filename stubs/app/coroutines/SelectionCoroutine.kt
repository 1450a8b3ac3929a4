// Stand-in for a merged Compose UI coroutine lambda under a cleaned name; kind 10 is the Android text toolbar's
// handling of a request: show starts (or refreshes) the floating action mode on the handler's view, hide finishes it.
package app.coroutines

import android.view.ActionMode
import app.compose.selection.SelectionToolbarHandler
import app.toolbar.SelectionEvent

class SelectionCoroutine(
    private val handler: SelectionToolbarHandler,
    private val event: SelectionEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 10) { "SelectionCoroutine kind $kind: no file shows it" }
        val mode = handler.actionMode
        if (event.show) {
            if (mode == null) {
                handler.startHandler.invoke(handler.view.startActionMode(handler.recomposer, ActionMode.TYPE_FLOATING))
            } else {
                mode.invalidate()
            }
        } else if (mode != null) {
            mode.finish()
            handler.endHandler.invoke(null)
        }
        return Unit
    }
}
