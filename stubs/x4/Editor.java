// Stand-in for a text input session under a cleaned name (attach = start it for a value, options and callbacks): the plain Compose stand-in has no keyboard, so it only keeps them.
package x4;

public class Editor {
    public FieldValue value;
    public Options options;

    public void attach(FieldValue value, Options options, Object delegate, ui.compose.Slot onImeAction) {
        this.value = value;
        this.options = options;
    }
}
