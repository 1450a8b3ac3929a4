// Stand-in alias of androidx.compose.runtime.State under a cleaned name.
package state;

public interface ObservableState extends app.db.queries.ResultState {
}
