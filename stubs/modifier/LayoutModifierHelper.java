// Stand-in for androidx.compose.ui.Alignment.Companion's alignments under a cleaned name.
package modifier;

public final class LayoutModifierHelper {
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment TopEnd = new Alignment("TopEnd");
    /** Center, CenterVertically and CenterHorizontally under the names ui.people reads. */
    public static final Alignment center = Center;
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");

    private LayoutModifierHelper() {
    }
}
