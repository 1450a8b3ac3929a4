// Stand-in for Compose runtime helpers merged under a scrambled name: C = Updater.set (the plain composer keeps no
// layout nodes, so nothing is set), F = updateChangedFlags (the plain composer runs every body, flags unchanged).
package v2;

import app.db.queries.p_2;

public final class q_2 {
    private q_2() {
    }

    public static void C(Object value, p_2 composer, h4.h_2 setter) {
    }

    public static int F(int flags) {
        return flags;
    }
}
