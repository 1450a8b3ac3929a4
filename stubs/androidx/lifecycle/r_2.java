// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under a scrambled name (X = its lifecycle); the
// library's class is final and keeps its lifecycle internal. It is the observer its register() adds.
package androidx.lifecycle;

public class r_2 implements LifecycleObserver {
    public final Lifecycle X;

    public r_2(Lifecycle lifecycle) {
        this.X = lifecycle;
    }
}
