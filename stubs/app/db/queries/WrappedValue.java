// Stand-in for androidx.compose.runtime.RememberObserverHolder under a cleaned name: a remembered value kept in
// a slot behind its holder (value).
package app.db.queries;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
