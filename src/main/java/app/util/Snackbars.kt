/*
 * Snackbars of the view models: SnackbarDispatcher holds the message to show (null when none) for the screen
 * to collect; tryOrShowSnackbarOnError runs a block and shows its error's message instead of failing.
 */
package app.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SnackbarDispatcher {
    private val message = MutableStateFlow<String?>(null)

    val snackbar: StateFlow<String?> get() = message

    fun showSnackBar(text: String) {
        message.value = text
    }

    fun dismiss() {
        message.value = null
    }
}

/** Runs [block]; an error it throws (other than cancellation) is logged under [tag] and shown as a snackbar. */
suspend fun tryOrShowSnackbarOnError(dispatcher: SnackbarDispatcher, tag: String, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        io.github.aakira.napier.Napier.e(tag, e)
        dispatcher.showSnackBar(e.message ?: e.toString())
    }
}
