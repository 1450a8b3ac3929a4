// Stand-in alias of androidx.compose.runtime.State under a scrambled name; the one state is
// app.db.queries.StateHolder, which implements it.
package v2;

public interface g1_2 extends app.db.queries.ResultState {
}
