// Stand-ins for navigation's NavBackStackEntry internals under cleaned names: SavedStateModel = SavedStateViewModel
// (the entry's SavedStateHandle), EntryState = NavBackStackEntryImpl (the entry's lifecycle, whether it reached
// CREATED, its view model store and the default factory, which makes SavedStateModel). An entry is made as it is
// put on the back stack, so its lifecycle starts CREATED.
package navigation.state

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class SavedStateModel(val handle: androidx.lifecycle.SavedStateHandle) : androidx.lifecycle.e1_2()

class EntryState : LifecycleOwner {
    override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.CREATED }

    val isCreated: Boolean
        get() = lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)

    val owner = object : androidx.lifecycle.j1_2 {
        private val store = LinkedHashMap<String, androidx.lifecycle.e1_2>()

        override fun getViewModelStore(): MutableMap<String, androidx.lifecycle.e1_2> = store
    }

    val defaultFactory: Lazy<androidx.lifecycle.g1_2> = lazy {
        androidx.lifecycle.g1_2 { _, _ -> SavedStateModel(androidx.lifecycle.SavedStateHandle()) }
    }
}
