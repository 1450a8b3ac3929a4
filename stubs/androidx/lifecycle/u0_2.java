// Stand-in alias of androidx.lifecycle.SavedStateHandle under a scrambled name (the view models' Java code takes it).
package androidx.lifecycle;

public final class u0_2 extends SavedStateHandle {
    public u0_2() {
    }

    public u0_2(java.util.Map<String, ?> initial) {
        super(initial);
    }
}
