// Stand-in for Compose foundation's BasicTextField(TextFieldValue) under a cleaned name (render): its decoration box
// is composed around the inner field (InnerField), which the console records as a text field showing the value's
// text; a text typed there goes to onValueChange as a value with the cursor at its end.
package textfield;

import app.db.queries.Composer;

public final class BasicField {
    private BasicField() {
    }

    public static void render(editing.FieldValue value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine,
            int maxLines, int minLines, editing.ValueTransform visualTransformation, Object onTextLayout,
            interaction.Loader interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
            int changed) {
        console.Widgets.call(composer, decorationBox, new InnerField(value.text, onValueChange, enabled));
    }

    /** The inner text field a decoration box places; composed alone it is a field without a label. */
    public static final class InnerField implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String text;
        public final kotlin.jvm.functions.Function1<String, Object> onTextChange;
        public final boolean enabled;

        InnerField(String text, Object onValueChange, boolean enabled) {
            this.text = text;
            this.onTextChange = typed -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(editing.FieldValue.typed(typed));
            this.enabled = enabled;
        }

        /** Records the field with the texts [label] and [placeholder] show as its label. */
        public void record(Composer composer, Object label, Object placeholder) {
            console.Widgets.field(composer, 1418541447, text, onTextChange, enabled, label, placeholder);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            record((Composer) composer, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
