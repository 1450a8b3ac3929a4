/*
 * Builds suspend actions: one copies the current selection to the clipboard and may collapse it,
 * the other runs a block only when given true.
 */
package k2

import app.util.selectedText
import kotlinx.coroutines.CoroutineScope
import p1.toClipEntry
import codec.lambda.textSpan
import ui.compose.HandleMode

/**
 * Returns an action that copies the selected text of [controller] to its clipboard
 * and, if [cancelSelection] is set, collapses the selection to its end.
 */
fun copySelection(controller: SelectionController, cancelSelection: Boolean): suspend CoroutineScope.() -> Unit = copy@{
    if (controller.value.selection.collapsed) return@copy
    val clipboard = controller.clipboard
    // Without a clipboard nothing is copied, but the selection can still be collapsed.
    if (clipboard != null) {
        clipboard.setEntry(controller.value.selectedText().toClipEntry())
    }
    if (cancelSelection) {
        val end = controller.value.selection.end
        // A selection from 3 to 8 becomes the empty span 8 to 8, keeping the same text.
        val newValue = SelectionController.createValue(controller.value.text, textSpan(end, end))
        controller.onValueChange(newValue)
        controller.previousSelection = newValue.selection
        controller.updateHandleMode(HandleMode.None)
    }
}

/** Returns a block that runs [block] only when it receives `true`. */
fun runIfTrue(block: suspend () -> Unit): suspend (Boolean) -> Unit = { enabled ->
    if (enabled) {
        block()
    }
}
