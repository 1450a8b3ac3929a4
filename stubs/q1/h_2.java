// Stand-in for androidx.compose.foundation.layout.Arrangement under a scrambled name: a = Start, b = End, c = Top,
// e = SpaceBetween, g = spacedBy. The plain stand-in places nothing, so each is a plain named value.
package q1;

public final class h_2 {
    public static final Spaced a = new Spaced("Start");
    public static final Spaced b = new Spaced("End");
    public static final Spaced c = new Spaced("Top");
    public static final Spaced e = new Spaced("SpaceBetween");

    private h_2() {
    }

    public static Spaced g(float space) {
        return new Spaced("spacedBy " + space);
    }

    public static Spaced g(int space) {
        return g((float) space);
    }

    /** One arrangement, horizontal or vertical. */
    public static final class Spaced implements b_2, Spacing, g_2, e_2 {
        private final String name;

        public Spaced(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
