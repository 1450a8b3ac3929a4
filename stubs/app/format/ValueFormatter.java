// Stand-in for a chart value formatter under a cleaned name (formatRounded: a value as the text to show).
package app.format;

public interface ValueFormatter {
    app.uitext.ErrorMessage formatRounded(Object value);
}
