// Stand-in for navigation-compose's BackStackEntryIdViewModel under a cleaned name (also its real name, a typealias): a
// back stack entry's id for its saveable state (key, kept in the entry's saved state handle) and a reference to the
// saveable state holder it is provided in (holderRef), which forgets the state of that id when the entry's view models
// are cleared.
package app.ui.screens;

public class NavArgsHolder extends androidx.lifecycle.ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object key;
    public app.credentials.ProviderWrapper holderRef;

    public NavArgsHolder(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = java.util.UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.key = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = holderRef == null ? null : holderRef.get();
        if (holder instanceof saveable.StateHolder) {
            ((saveable.StateHolder) holder).savedStates.remove(key);
        }
    }
}
