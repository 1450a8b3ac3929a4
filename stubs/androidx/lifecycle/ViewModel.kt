// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not on the class path): the view model
// base, which is also the scrambled name androidx.lifecycle.e1_2; its scope lives until the view model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : e1_2() {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    override fun onCleared() {
        scope.cancel()
    }
}
