// Stand-in alias of material3's Text composable under a cleaned name (text); animation.Button holds it.
package widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.db.queries.Composer composer, int changed, int changed1, int defaults) {
        animation.Button.render(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
