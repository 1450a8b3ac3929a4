// Stand-in for a Compose node under a scrambled name that keeps the kinds of the interactions active on it as
// flags (b = the state holding them: 1 focused, 2 hovered, 4 pressed; h = set).
package z1;

public final class r0_2 {
    public final IntState b = new IntState();

    /** A mutable int state (h = set its value). */
    public static final class IntState {
        private final app.db.queries.StateHolder state = new app.db.queries.StateHolder(0);

        public int g() {
            return (Integer) state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }
}
