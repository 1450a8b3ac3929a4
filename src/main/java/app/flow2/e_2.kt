package app.flow2

/** LoadingViewModel.launchWithLoadingIndicator's compiled default form under the name LoginCoroutine calls. */
object e_2 {
    @JvmStatic
    fun h(viewModel: androidx.lifecycle.ViewModel, onError: ((Throwable) -> Unit)?, block: suspend () -> Unit, mask: Int) =
        actions.ViewModelActions.launchAction(viewModel, onError, block, mask)
}
