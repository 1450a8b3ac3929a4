// Stand-in for material3's outlined text field decoration box lambda under a cleaned name: the inner field with the
// label slot's texts as its label (the placeholder's when the label shows none), then the supporting content. Colours,
// shape and padding are no-ops in the plain Compose stand-in.
package animation;

import app.db.queries.Composer;

public final class FieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final editing.FieldValue value;
    private final boolean enabled;
    private final boolean singleLine;
    private final editing.ValueTransform visualTransformation;
    private final interaction.Loader interactionSource;
    private final boolean isError;
    private final Object label;
    private final Object placeholder;
    private final Object supportingText;
    private final FieldColors colors;
    private final graphics.ShapeSpec shape;

    public FieldDecoration(editing.FieldValue value, boolean enabled, boolean singleLine,
            editing.ValueTransform visualTransformation, interaction.Loader interactionSource, boolean isError,
            Object label, Object placeholder, Object supportingText, FieldColors colors, graphics.ShapeSpec shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (innerTextField instanceof textfield.BasicField.InnerField) {
            ((textfield.BasicField.InnerField) innerTextField).record(c, label, placeholder);
        } else {
            console.Widgets.call(c, innerTextField);
        }
        console.Widgets.call(c, supportingText);
        return kotlin.Unit.INSTANCE;
    }
}
