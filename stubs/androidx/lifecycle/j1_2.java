// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a scrambled name (lifecycle-viewmodel is not on the
// class path): its ViewModelStore, the view models it keeps by key (f = the store as i1_2).
package androidx.lifecycle;

public interface j1_2 {
    java.util.Map<String, e1_2> getViewModelStore();

    default i1_2 f() {
        return new i1_2(getViewModelStore());
    }
}
