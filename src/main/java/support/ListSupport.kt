package support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import world.respect.MainActivity

/** MainActivity's collector of lists.ListContent's items, started in the activity's lifecycle scope. */
class ListSupport(
    private val activity: MainActivity,
    private val items: Flow<*>,
    private val scope: CoroutineScope,
) {
    fun start() {
        scope.launch {
            items.collect { value ->
                error("MainActivity's list collector got $value: no file shows what the activity does with it")
            }
        }
    }
}
