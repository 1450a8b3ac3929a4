// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a cleaned name (rememberBoxMeasurePolicy): the
// plain Compose stand-in measures nothing, so the policy only carries its parameters.
package app.layout;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    private BoxMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment,
            app.db.queries.Composer composer, int changed) {
        return new BoxMeasurePolicy(arrangement, alignment);
    }
}
