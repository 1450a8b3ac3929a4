// Stand-in for a button's click under a cleaned name (value: the action a context menu item's button runs).
package app.material;

public final class ProgressState {
    public final Object value;

    public ProgressState(Object value) {
        this.value = value;
    }
}
