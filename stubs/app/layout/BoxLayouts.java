// Stand-in for androidx.compose.foundation.layout.BoxKt under a cleaned name (measurePolicy = maybeCachedBoxMeasurePolicy,
// box = Box(modifier) without content, which shows nothing): the plain Compose stand-in measures and draws nothing.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.layout.measure.BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.BoxLayout.Policy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, app.db.queries.Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        composer.endGroup(false);
    }
}
