package app.loading

import app.indicator.LoadingStatus

/** Shows whether a screen's work is running (launchWithLoadingIndicator). */
interface LoadingIndicator {
    fun setStatus(status: LoadingStatus)
}
