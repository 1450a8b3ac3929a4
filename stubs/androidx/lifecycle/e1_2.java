// Stand-in for androidx.lifecycle.ViewModel under a scrambled name (lifecycle-viewmodel is not on the class path).
// Its owner clears it when it goes (a back stack entry popped): then onCleared runs.
package androidx.lifecycle;

public abstract class e1_2 {
    protected void onCleared() {
    }

    public final void clear$lifecycle() {
        onCleared();
    }
}
