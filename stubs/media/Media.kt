// Stand-ins for library internals under cleaned names: ItemsController and ItemsUpdateBlock (a list's items
// and the update a scheduler runs on them), FieldValueCollector (Compose's CoreTextField collector that restarts
// the input session when the value changes; the console host has no input method, so it keeps the value).
package media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ItemsController {
    val items = ArrayList<Any?>()
}

class ItemsUpdateBlock(
    val session: ArrayList<*>,
    val controller: ItemsController,
    val onAdded: callbacks.Callback,
    val onRemoved: callbacks.Callback,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in session) {
            if (item !in controller.items) {
                controller.items.add(item)
                onAdded(item)
            }
        }
        for (item in controller.items.filter { it !in session }) {
            controller.items.remove(item)
            onRemoved(item)
        }
    }
}

class FieldValueCollector(
    val state: textfield.FieldInputState,
    val processor: editing.EditorProcessor,
    val keyboard: keyboard.KeyboardAccess,
    val settings: editing.ImeSettings,
    val kind: Int,
) : FlowCollector<Any?> {
    var lastValue: Any? = null

    override suspend fun emit(value: Any?) {
        lastValue = value
    }
}
