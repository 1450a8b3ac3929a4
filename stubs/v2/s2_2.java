// Stand-in alias of androidx.compose.runtime.State under a scrambled name (collectAsState's result); the one state is
// app.db.queries.StateHolder, which implements it.
package v2;

public interface s2_2 extends g1_2 {
}
