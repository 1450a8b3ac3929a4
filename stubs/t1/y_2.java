// Stand-in for androidx.compose.foundation.lazy.grid.rememberLazyGridState under a scrambled name (a: a grid state at
// the first item, kept in the composition).
package t1;

public final class y_2 {
    private y_2() {
    }

    public static w_2 a(int changed, int defaults, v2.p_2 composer) {
        Object state = composer.L();
        if (state == app.db.queries.EmptyComposerKey.EMPTY) {
            state = new w_2(0, 0);
            composer.i0(state);
        }
        return (w_2) state;
    }
}
