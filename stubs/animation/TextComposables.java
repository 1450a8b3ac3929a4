// Stand-in alias of material3's Text composable (annotated-string form) under a cleaned name (text); animation.ea_2 (b)
// holds it.
package animation;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(codec.lambda.PairValue text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Object onTextLayout, Object style, app.db.queries.Composer composer,
            int changed, int defaults) {
        ea_2.b(text.text, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
