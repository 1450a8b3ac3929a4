// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy under a cleaned name (STRUCTURAL = structural equality,
// the plain Compose stand-in's states' policy).
package app.db.queries;

public interface SnapshotPolicy extends StatePolicy<Object> {
    SnapshotPolicy STRUCTURAL = new SnapshotPolicy() {
    };
}
