/* What the app links screen shows: the load state of the apps it lists (a; its data is the list of app manifests). */
package gu;

public final class UiState {
    public final Object a;

    public UiState(Object a) {
        this.a = a;
    }

    /** The defaults-mask form callers use; no caller reads the other parts, so only the load state is kept. */
    public UiState(Object a, boolean b, Object c, Object d, int defaults) {
        this(a);
    }
}
