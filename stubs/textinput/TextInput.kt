// Stand-ins for Compose foundation's Android text input session pieces under cleaned names (InputSessionHolder =
// the modifier node's session, InputMethodBridge = InputMethodManager wrapper, InputSession = the
// PlatformTextInputSession request, InputCallback(Adapter) = its callbacks, HandwritingWatchBlock = the stylus
// handwriting collector): the console host has no input method, so they hold their parts and do no more.
package textinput

import kotlinx.coroutines.CoroutineScope

interface InputCallback

class InputCallbackAdapter(val callback: InputCallback)

class InputMethodBridge(val view: Any?)

class InputSession(val view: Any?, val callback: InputCallbackAdapter, val bridge: InputMethodBridge)

class InputSessionHolder {
    var activeSession: InputSession? = null
}

class HandwritingWatchBlock(
    val holder: InputSessionHolder,
    val bridge: InputMethodBridge,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
