// Stand-in for koin-android's lifecycle observer under a scrambled name: kind 2 closes its scope when the owner is
// destroyed.
package da;

public final class g_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        if (kind == 2) {
            ((nl.a_2) target).real.close();
        }
    }
}
