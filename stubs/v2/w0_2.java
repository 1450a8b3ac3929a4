// Stand-in alias of androidx.compose.runtime.MutableState under a scrambled name; the one state is
// app.db.queries.StateHolder, which implements it.
package v2;

public interface w0_2 extends g1_2, app.db.queries.ComposeLayoutState, app.db.queries.w0_2 {
}
