// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not on the class path): the view model
// base, which is also the scrambled name androidx.lifecycle.e1_2; its scope lives as long as the view model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel : e1_2() {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}
