// Text of a Readium language map as the UI shows it: a plain string as it is; a map from language tag to text gives the text for the device's language, or else its first text.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    public static String localize(model.LocalizedText value) {
        if (value instanceof opds.model.LangMapStringValue) {
            return ((opds.model.LangMapStringValue) value).value;
        }
        if (value instanceof opds.model.LangMapObjectValue) {
            java.util.Map map = ((opds.model.LangMapObjectValue) value).map;
            Object text = map.get(java.util.Locale.getDefault().getLanguage());
            if (text == null && !map.isEmpty()) {
                text = map.values().iterator().next();
            }
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
