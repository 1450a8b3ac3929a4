// A text as the app's UI text (asUiText): a StringUiText holding it.
package app.util;

public final class e8_2 {
    public static ui.text.StringUiText a(String text) {
        return new ui.text.StringUiText(text);
    }
}
