// Stand-in for material3's TextField under a scrambled name (a): a text field the screen records with its label, value and onValueChange; its supporting text shows below it. Mask bit 4: enabled left at its default, true.
package r2;

public final class e7_2 {
    private e7_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, app.db.queries.p_2 composer, int changed, int changed1, int defaults) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        console.Widgets.field(c, 1600784700, value, readOnly ? null : onValueChange, (defaults & 8) != 0 || enabled, label, placeholder);
        console.Widgets.call(c, supportingText);
    }
}
