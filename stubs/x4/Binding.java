// Stand-in for a text input session bound to a field under a cleaned name.
package x4;

public class Binding {
    public final FieldStore field;
    public final Editor editor;

    public Binding(FieldStore field, Editor editor) {
        this.field = field;
        this.editor = editor;
    }
}
