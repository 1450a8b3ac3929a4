/*
 * The school screen's view model as its bound actions use it: its server configuration (the endpoint) and its
 * load, which the load action runs (SchoolTask kind 0) with the loading indicator.
 */
package school

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class SchoolViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val config: SchoolEndpointConfig,
    private val loader: suspend () -> Unit,
) : LoadingViewModel(savedStateHandle) {
    suspend fun load() = loader()
}

class SchoolEndpointConfig(@JvmField val endpoint: ng.Guid)

class SchoolTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 0) { "SchoolTask kind $kind is not in the fragment" }
        (target as SchoolViewModel).load()
    }
}
