/*
 * An error handler of a view model action (selected by [kind]): kind 16 keeps the failure of the signup save as
 * the signup view model's error.
 */
package events

import signup.SignupViewModel

class EventCallback(private val kind: Int, private val target: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        check(kind == 16) { "EventCallback kind $kind is not in the fragment" }
        (target as SignupViewModel).error.value = vt.TextMessage(error.message ?: error.toString())
    }
}
