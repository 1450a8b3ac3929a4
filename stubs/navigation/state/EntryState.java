// Stand-in for navigation's NavBackStackEntryImpl under a cleaned name: the entry's lifecycle, whether it reached
// CREATED, its view model store (owner) and the default factory, which makes SavedStateModel over the entry's
// SavedStateHandle. An entry is made as it is put on the back stack, so its lifecycle starts CREATED; popping it
// destroys it and clears its view models.
package navigation.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class EntryState implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final java.util.Map<String, androidx.lifecycle.e1_2> store = new java.util.LinkedHashMap<>();
    public final androidx.lifecycle.j1_2 owner = () -> store;
    public final kotlin.Lazy<androidx.lifecycle.g1_2> defaultFactory;

    public EntryState(androidx.lifecycle.SavedStateHandle handle) {
        defaultFactory = kotlin.LazyKt.lazy(() -> (modelClass, extras) -> new SavedStateModel(handle));
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public boolean isCreated() {
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        for (androidx.lifecycle.e1_2 model : store.values()) {
            model.clear$lifecycle();
        }
        store.clear();
    }
}
