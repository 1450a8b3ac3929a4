// Stand-in for Arrangement.HorizontalOrVertical under a cleaned name (layout is a no-op).
package layout;

public class HorizontalOrVertical {
    public final float spacing;

    public HorizontalOrVertical(float spacing) {
        this.spacing = spacing;
    }
}
