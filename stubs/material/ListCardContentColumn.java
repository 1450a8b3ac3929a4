// Stand-in alias of material3's Text composable under a cleaned name (DynamicTextValue); animation.ea_2 (b)
// holds it.
package material;

import app.db.queries.Composer;

public final class ListCardContentColumn {
    private ListCardContentColumn() {
    }

    public static void DynamicTextValue(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        animation.ea_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
