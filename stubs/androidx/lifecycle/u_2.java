// Stand-in for androidx.lifecycle.LifecycleObserver under a scrambled name.
package androidx.lifecycle;

public interface u_2 {
}
