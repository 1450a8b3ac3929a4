package common;

/** A language map's text in a composition (text.TextHelper.localize). */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(model.LocalizedText value, app.db.queries.Composer composer) {
        return text.TextHelper.localize(value);
    }
}
