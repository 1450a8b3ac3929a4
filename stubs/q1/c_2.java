// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints and Spacer under a scrambled name: a =
// BoxWithConstraints(modifier, contentAlignment, content) (a node of its own, so a click on its modifier makes it a
// clickable element, then its content, given the constraints: the plain stand-in lays nothing out, so they bound
// nothing, at a density of one pixel a dp), b = Spacer (shows nothing).
package q1;

import app.db.queries.Composer;

public final class c_2 {
    /** The receiver of the content: no bound on either side (MultiLambda 23 recomposes a with the same arguments). */
    public static final ConstraintsScope BOX_SCOPE = new ConstraintsScope() {
        private final long unbounded = e5.a_2.b(0L, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0);

        @Override
        public long getConstraints() {
            return unbounded;
        }

        @Override
        public units.Density getDensity() {
            return new units.Density() {
                @Override
                public float getDensity() {
                    return 1f;
                }

                @Override
                public float getFontScale() {
                    return 1f;
                }
            };
        }
    };

    private c_2() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(733328855);
        c.materialize(modifier);
        c.startNode();
        console.Widgets.call(c, content, BOX_SCOPE);
        c.endGroup(true);
        c.endGroup(false);
    }

    public static void b(Object modifier, Object composer) {
    }
}
