// Stand-in for Compose's MeasurePolicy under a cleaned name.
package arrange;

public final class LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
