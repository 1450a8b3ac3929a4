package app.browse

import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs [block] on the view model's scope; a failure reaches [onError] as the error message to show (the
 * exception's text).
 */
fun LoadingViewModel.launchSafely(onError: (Any?) -> Any?, block: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(vt.TextMessage(e.message ?: e.toString()))
        }
    }
}
