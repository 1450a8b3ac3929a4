/*
 * LoadingViewModel.launchWithLoadingIndicator as the bound view model actions call it (its compiled $default
 * form: the view model, the error handler, the block and the defaults mask, bit 2 = no error handler). A view
 * model that is no LoadingViewModel runs the block on its scope, handing a failure to the handler.
 */
package actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import kotlinx.coroutines.launch

object ViewModelActions {
    @JvmStatic
    fun launchAction(
        viewModel: ViewModel,
        onError: ((Throwable) -> Unit)?,
        block: suspend () -> Unit,
        mask: Int,
    ) {
        val handler = if (mask and 2 != 0) null else onError
        if (viewModel is LoadingViewModel) {
            viewModel.launchWithLoadingIndicator(handler, block)
            return
        }
        viewModel.viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                handler?.invoke(e) ?: throw e
            }
        }
    }
}
