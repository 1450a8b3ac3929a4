// Stand-in alias of material3's Text composable under a scrambled name (b); animation.ea_2 holds it.
package r2;

public final class ea_2 {
    private ea_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, app.db.queries.p_2 composer, int changed, int changed1, int defaults) {
        animation.ea_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
