// Stand-in for material3's navigation bar parts under a cleaned name (e = window insets, f = the row content).
package animation;

public class BarContent {
    public final layout.InsetsSource e;
    public final functions.Function3 f;

    public BarContent(layout.InsetsSource e, functions.Function3 f) {
        this.e = e;
        this.f = f;
    }
}
