// Stand-in for androidx.lifecycle.Lifecycle under a scrambled name (a = addObserver, f = removeObserver; d = a
// LifecycleRegistry's handleLifecycleEvent).
package androidx.lifecycle;

public interface y_2 {
    void a(u_2 observer);

    void f(u_2 observer);

    void d(Lifecycle.Event event);
}
