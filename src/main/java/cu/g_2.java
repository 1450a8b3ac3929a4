package cu;

import java.util.Arrays;

/**
 * The app UI state (app.screen.ScreenState, the one runtime class, extends it) the shell shows (held in a MutableState; screens hand a new one to StateLambda kind 2):
 * a..p are its sixteen fields in order. What the code shows of them: b = the top bar's menu (cu.j_2), c = the
 * title, e = the bottom bar is hidden (the screens without it set it: splash, onboarding, getting started, the invite
 * code and the change password screen, whose top bar still shows its title and save button), f = a nullable Boolean.
 * No field hides the top bar (SheetUiState.dismissed). a(state, ..., mask) is the data class copy (ScreenState's): a
 * set mask bit keeps that field of state.
 */
public abstract class g_2 extends SheetUiState {
    public final Object a;
    public final j_2 b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final Boolean f;
    public final boolean g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final boolean o;
    public final Object p;

    protected g_2(Object a, j_2 b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, boolean o, Object p) {
        super(false);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public static g_2 a(g_2 s, Object a, j_2 b, Object c, boolean d, boolean e, Boolean f, boolean g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, boolean o, Object p, int mask) {
        return app.screen.ScreenState.copyMasked((app.screen.ScreenState) s,
                new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p}, mask);
    }

    private Object[] fields() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof g_2 && Arrays.equals(fields(), ((g_2) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "AppUiState" + Arrays.toString(fields());
    }
}
