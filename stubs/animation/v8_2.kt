// Stand-in alias of material3's SnackbarHostState (animation.ContentState) under a scrambled name (a = showSnackbar:
// the message is shown until the next one).
package animation

import kotlin.coroutines.Continuation

open class v8_2 : ContentState() {
    fun a(visuals: t8_2, continuation: Continuation<*>): Any? {
        currentMessage.setValue(visuals.message)
        return Unit
    }
}
