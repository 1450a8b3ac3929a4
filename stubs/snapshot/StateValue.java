// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under a cleaned name (policy = its mutation policy).
package snapshot;

public interface StateValue {
    app.db.queries.SnapshotPolicy policy();
}
