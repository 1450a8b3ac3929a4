// Stand-in for androidx.compose.foundation.layout.Arrangement under a cleaned name (layout is a no-op).
package layout;

public final class Arrangement {
    public static final HorizontalOrVertical Top = new HorizontalOrVertical(0f);
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical(0f);

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space);
    }
}
