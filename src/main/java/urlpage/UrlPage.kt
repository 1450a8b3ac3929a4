// The page of a URL the app opens in itself (route UrlNavDestination, NavHostRegistrar 19), which no file holds: the
// URL shown in the in-app web view (the lesson's WebView, app.dispatch.ActionDispatcher 7, whose client keeps its links
// in it; with JavaScript), e.g. a lesson's xAPI launch URL.
@file:JvmName("UrlPage")

package urlpage

import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.ui.viewinterop.AndroidView

class UrlPageViewModel(handle: androidx.lifecycle.SavedStateHandle) : app.flow2.LoadingViewModel(handle) {
    val route = app.util.RouteArgs.decode(handle, navigation.UrlNavDestination::class) as navigation.UrlNavDestination
}

fun UrlPageScreen(viewModel: UrlPageViewModel) {
    Text(viewModel.route.url)
    AndroidView({ context -> (app.dispatch.ActionDispatcher(7)(context) as WebView).apply { settings.javaScriptEnabled = true } }) {
        if (it.url != viewModel.route.url) it.loadUrl(viewModel.route.url)
    }
}
