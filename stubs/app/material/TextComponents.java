// Stand-in alias of material3's Text composable under a cleaned name (text); animation.ea_2.b holds it.
package app.material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        animation.ea_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (app.db.queries.p_2) composer, changed, changed1,
                defaults);
    }
}
