// Stand-in for Compose's Arrangement under a cleaned name (a = Top, b = Center, vertical/horizontal = the defaults, g = spacedBy): the plain Compose stand-in places nothing.
package layout;

public final class Arrangements {
    public static final VerticalArrangement a = new VerticalArrangement();
    public static final SpacedArrangement b = new SpacedArrangement();
    public static final VerticalArrangement vertical = a;
    /** Arrangement.Center, as a vertical arrangement. */
    public static final VerticalArrangement center = new VerticalArrangement();
    public static final SpacedArrangement horizontal = new SpacedArrangement();

    private Arrangements() {
    }

    public static SpacedArrangement g(float space) {
        return new SpacedArrangement();
    }

    /** A row's default arrangement (Start) under the name other files read. */
    public static final SpacedArrangement defaultArrangement = horizontal;
    /** A row's Start and End arrangements under the names ui.people reads. */
    public static final SpacedArrangement start = horizontal;
    public static final SpacedArrangement end = new SpacedArrangement();
}
