// Stand-in for androidx.lifecycle.SavedStateHandleSupport under a scrambled name: g = the owner's
// SavedStateHandlesVM, made once and kept in its ViewModelStore under the library's key.
package androidx.lifecycle;

public class x0_2 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public static SavedStateHandlesVM g(j1_2 owner) {
        return (SavedStateHandlesVM) owner.getViewModelStore().computeIfAbsent(KEY, key -> new SavedStateHandlesVM());
    }

    /** viewModelScope (ViewModelKt) under this name. */
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
