// Stand-in for material3's outlined text field dimensions under a cleaned name (topPadding = the space a label takes
// above the field, baseline = the field's padding), in dp: the plain Compose stand-in lays nothing out.
package components;

public final class FieldMetrics {
    public static final float baseline = 16.0f;

    private FieldMetrics() {
    }

    public static float topPadding(app.db.queries.Composer composer) {
        return 8.0f;
    }
}
