// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a cleaned name.
package snapshot;

public class StateList extends java.util.ArrayList<Object> {
}
