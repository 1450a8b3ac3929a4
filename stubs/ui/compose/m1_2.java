// Stand-in for a Compose text selection highlight under a scrambled name: a = the state of the text layout,
// b = the selectable it draws for; c = the part of a range inside that layout, or null.
package ui.compose;

public abstract class m1_2 {
    public app.db.queries.g1_2 a;
    public s4.g_2 b;

    public static s4.e_2 c(s4.e_2 range, s4.j0_2 layout) {
        return range.a == layout.a.a ? range : null;
    }

    /** b (given keys and a callback): the highlight draws, which the plain Compose stand-in does not. */
    public void b(Object[] keys, yh.c_2 callback, v2.p_2 composer, int changed) {
    }
}
