// Stand-in for Compose's Box measure policies under a cleaned name (rememberBoxMeasure = maybeCachedBoxMeasurePolicy,
// rememberBoxScope = the default box policy): the plain Compose stand-in measures nothing, so a policy only carries
// its alignment.
package app.layout;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static app.measure.BoxLayout rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxLayout.Policy(alignment, propagateMinConstraints);
    }

    public static BoxScope rememberBoxScope(app.db.queries.Composer composer) {
        return BoxScope.INSTANCE;
    }
}
