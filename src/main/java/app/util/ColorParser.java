// A text as the app's UI text under the name the report detail's loader gives it (parse: as e8_2.a, a StringUiText holding it).
package app.util;

public final class ColorParser {
    private ColorParser() {
    }

    public static ui.text.StringUiText parse(String text) {
        return e8_2.a(text);
    }
}
