// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a cleaned name.
package layout;

import app.db.queries.Composer;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalOrVertical arrangement, modifier.VerticalAlignment alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
