// Stand-in for androidx.compose.ui.Alignment.Companion under a scrambled name: f0 = CenterStart, g0 = Center, i0 =
// BottomStart, l0 = Top, m0 = CenterVertically, o0 = Start, p0 = CenterHorizontally. The plain stand-in places nothing, so each is a plain named value.
package h3;

public final class c_2 {
    public static final Alignment f0 = new Alignment("CenterStart");
    public static final Alignment g0 = new Alignment("Center");
    public static final Alignment i0 = new Alignment("BottomStart");
    public static final Alignment l0 = new Alignment("Top");
    public static final Alignment m0 = new Alignment("CenterVertically");
    public static final Alignment o0 = new Alignment("Start");
    public static final Alignment p0 = new Alignment("CenterHorizontally");

    private c_2() {
    }

    /** One alignment value, vertical or horizontal. */
    public static final class Alignment implements i, e_2, h3.Alignment, HorizontalAlignment, h_2, j_2, ui.Alignment,
            app.modifier.BiasAlignment, app.modifier.HorizontalAlignment {
        private final String name;

        public Alignment(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** TopStart: where a Box places its content by default. */
    public static final Alignment X = new Alignment("TopStart");
}
