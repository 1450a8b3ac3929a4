// Stand-in for foundation's TextFieldSelectionState under a cleaned name: the field's value (its text and
// selection), focus, layout, whether it is editable, its visual transformation and the clipboard entry.
package textfield;

public class SelectionState {
    public final app.db.queries.StateHolder value;
    public final app.db.queries.StateHolder editable = new app.db.queries.StateHolder(Boolean.TRUE);
    public final app.db.queries.StateHolder clipEntryState = new app.db.queries.StateHolder(null);
    public final textlayout.LayoutHolder layoutHolder = new textlayout.LayoutHolder();
    public Object visualTransformation;
    public boolean focused;

    public SelectionState(FieldValue value) {
        this.value = new app.db.queries.StateHolder(value);
    }

    public final boolean hasFocus() {
        return focused;
    }

    public final FieldValue fieldValue() {
        return (FieldValue) value.getValue();
    }

    /** The field's value: its text (content) and selection (a packed TextRange). */
    public static final class FieldValue {
        public final Text text;
        public final long selection;

        public FieldValue(String content, long selection) {
            this.text = new Text(content);
            this.selection = selection;
        }
    }

    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
