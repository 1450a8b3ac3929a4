// Stand-ins for material3's tooltip pieces under cleaned names: PopupState = TooltipState (whether it shows;
// dismiss hides it), PopupShowBlock kind 2 = the timed show (runs the show action).
package popup

import display.ShowAction
import kotlinx.coroutines.CoroutineScope

class PopupState {
    var isVisible = false

    fun dismiss() {
        isVisible = false
    }
}

class PopupShowBlock(
    private val action: ShowAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 2) { "PopupShowBlock kind $kind is not in the fragment" }
        action.show()
        return Unit
    }
}
