// Stand-ins for merged library lambdas under cleaned names: CompletionLambda kind 3 (paging's cancelableChannelFlow:
// the producer scope closes when its controller job completes), LoadLambda kind 16 (coil's execute on the main
// context), SheetResetLambda kind 2 (a held controller is released once the flag goes false), StateReaderLambda
// kind 1 (snapshotFlow's reader: the state's value).
package app.compose

import androidx.compose.runtime.State
import app.flow4.ImageLoaderImpl
import app.loading.LoadScope
import app.material.SheetController
import app.request.LoadRequest
import kotlinx.coroutines.CoroutineScope

class CompletionLambda(private val kind: Int, private val scope: LoadScope) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 3) { "CompletionLambda kind $kind is not in the fragment" }
        scope.close()
    }
}

class LoadLambda(
    private val loader: ImageLoaderImpl,
    private val request: LoadRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 16) { "LoadLambda kind $kind is not in the fragment" }
        return loader.execute(request)
    }
}

class SheetResetLambda(
    private val controller: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        check(kind == 2) { "SheetResetLambda kind $kind is not in the fragment" }
        if (value == false && controller.isHeld()) controller.release()
    }
}

class StateReaderLambda(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 1) { "StateReaderLambda kind $kind is not in the fragment" }
        return state.value
    }
}
