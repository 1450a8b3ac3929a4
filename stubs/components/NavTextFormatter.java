// Stand-in alias of the Readium language map's text as the UI shows it under a cleaned name (format);
// text.TextHelper (localize) holds it.
package components;

public final class NavTextFormatter {
    private NavTextFormatter() {
    }

    public static String format(opds.model.LangMapValue value) {
        return text.TextHelper.localize(value);
    }
}
