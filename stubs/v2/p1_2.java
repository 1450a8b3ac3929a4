// Stand-in alias of androidx.compose.runtime.RecomposeScopeImpl under another scrambled name (d = the block that
// recomposes the scope); the one scope is app.db.queries.p1_2, which extends it.
package v2;

public class p1_2 extends app.db.queries.ScopeUpdate {
    public Object d;
}
