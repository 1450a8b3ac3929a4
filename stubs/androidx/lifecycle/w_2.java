// Stand-in for androidx.lifecycle.LifecycleOwner under a scrambled name (i = getLifecycle).
package androidx.lifecycle;

public interface w_2 {
    y_2 i();
}
