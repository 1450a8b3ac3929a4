// Stand-in for Compose's Box helpers under a cleaned name (d = the box measure policy, a = an empty box): the plain Compose stand-in lays nothing out.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.BoxLayout d(modifiers.SettingsMarker alignment, boolean propagateMinConstraints) {
        return new measure.BoxLayout(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, app.db.queries.Composer composer, int changed) {
    }
}
