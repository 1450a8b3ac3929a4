// Stand-in for androidx.compose.foundation's rememberOverscrollEffect under a scrambled name (a): one effect, kept in
// the composition (the plain Compose stand-in draws no overscroll).
package k1;

public final class d1_2 {
    private d1_2() {
    }

    public static j_2 a(v2.p_2 composer) {
        Object effect = composer.L();
        if (effect == app.db.queries.EmptyComposerKey.EMPTY) {
            effect = new j_2() {
            };
            composer.i0(effect);
        }
        return (j_2) effect;
    }
}
