package app.core;

/** A language map's text as the UI shows it (text.TextHelper.localize). */
public final class LangMapUtils {
    private LangMapUtils() {
    }

    public static String text(opds.model.LangMapValue value) {
        return text.TextHelper.localize(value);
    }
}
