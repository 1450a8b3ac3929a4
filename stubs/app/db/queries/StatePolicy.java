// Stand-in alias of androidx.compose.runtime.SnapshotMutationPolicy under a cleaned name: every SnapshotPolicy is one.
package app.db.queries;

public interface StatePolicy<T> {
}
