// Stand-in alias of material3's OutlinedTextField under a cleaned name (textField); r2.e7_2.a holds it.
package app.material;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, app.runtime.UiComposer composer, int changed, int changed1,
            int defaults) {
        r2.e7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, (app.db.queries.p_2) composer, changed,
                changed1, defaults);
    }
}
