// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a scrambled name (d = the block that recomposes
// the scope, set through ScopeUpdateScope; d() = invalidate). The plain composer recomposes from the root, so
// invalidating a scope recomposes the screens shown. v2.p1_2 is its other name.
package app.db.queries;

public class p1_2 extends v2.p1_2 {
    public void d() {
        console.Composition.invalidateAll();
    }
}
