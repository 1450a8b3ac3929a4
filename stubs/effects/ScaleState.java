// Stand-in alias of androidx.compose.runtime.State<Float> (a scale) under a cleaned name (the one state is
// app.db.queries.StateHolder, a ResultState).
package effects;

public interface ScaleState extends app.db.queries.ResultState {
}
