// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a scrambled name (lifecycle-viewmodel is not on the
// class path): its ViewModelStore, the view models it keeps by key.
package androidx.lifecycle;

public interface j1_2 {
    java.util.Map<String, e1_2> getViewModelStore();
}
