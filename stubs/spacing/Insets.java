// Stand-in for androidx.compose.foundation.layout.PaddingValues' start and end under a cleaned name (in dp).
package spacing;

public class Insets {
    public final float start;
    public final float end;

    public Insets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final float startOf(units.LayoutDirection direction) {
        return direction == units.LayoutDirection.Ltr ? start : end;
    }

    public final float endOf(units.LayoutDirection direction) {
        return direction == units.LayoutDirection.Ltr ? end : start;
    }
}
