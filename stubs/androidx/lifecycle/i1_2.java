// Stand-in for androidx.lifecycle.ViewModelStore under a scrambled name (lifecycle-viewmodel is not on the class path):
// the view models of an owner by key (its owner's map).
package androidx.lifecycle;

public final class i1_2 {
    public final java.util.Map<String, e1_2> models;

    public i1_2(java.util.Map<String, e1_2> models) {
        this.models = models;
    }
}
