// Stand-in for androidx.compose.foundation's ScrollKt under a scrambled name: b = rememberScrollState (a k1.m1_2 kept
// in the composition, at 0), c = horizontalScroll (the plain Compose stand-in lays nothing out, so the modifier itself).
package ec;

public final class d6_2 {
    private d6_2() {
    }

    public static k1.m1_2 b(app.db.queries.p_2 composer) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof k1.m1_2)) {
            state = new k1.m1_2(0);
            c.updateRememberedValue(state);
        }
        return (k1.m1_2) state;
    }

    public static h3.r_2 c(Object modifier, k1.m1_2 state, boolean reverseScrolling) {
        return (h3.r_2) modifier;
    }
}
