package searchui;

/**
 * The app UI state (app.screen.ScreenState, the one runtime class, extends it) under the name the search reads it by
 * (ViewModelActionHandler 15): its 12th field (cu.g_2's k) is the search bar, searchBar. copy is the data class copy
 * (ScreenState's: a set mask bit keeps that field).
 */
public abstract class SearchState extends cu.g_2 {
    public final SearchBarState searchBar;

    protected SearchState(Object a, cu.j_2 b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i,
            Object j, Object k, Object l, Object m, Object n, boolean o, Object p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
        this.searchBar = k instanceof SearchBarState ? (SearchBarState) k : null;
    }

    public static app.screen.ScreenState copy(SearchState state, Object a, Object b, Object c, boolean d, boolean e,
            Boolean f, boolean g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, boolean o,
            Object p, int mask) {
        return app.screen.ScreenState.copyMasked((app.screen.ScreenState) state,
                new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p}, mask);
    }
}
