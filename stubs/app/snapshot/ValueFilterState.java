// Stand-in alias of androidx.compose.runtime.snapshots.SnapshotMutableState under a cleaned name: the plain Compose
// stand-in's one state (app.db.queries.StateHolder) is one.
package app.snapshot;

public interface ValueFilterState<T> extends snapshot.StateValue {
    T getValue();
}
