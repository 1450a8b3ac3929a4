// Stand-in for androidx.lifecycle.LifecycleOwner under a scrambled name.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
