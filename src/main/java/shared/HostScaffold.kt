package shared

import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import kotlinx.coroutines.flow.StateFlow

/** Hands a screen's app UI state (its title, bars, FAB) to the shell as it changes (onUiState). */
object HostScaffold {
    @JvmStatic
    fun show(uiState: StateFlow<*>, onUiState: Any?, composer: Composer, changed: Int) {
        val shown = ComposeRuntimeHelpers.collectAsState(uiState, null, kotlin.coroutines.EmptyCoroutineContext, composer).value
        ComposeRuntimeHelpers.launchedEffect(shown, composer) { _: Any?, _: Any? -> (onUiState as yh.Function1).invoke(shown) }
    }
}
