// Stand-in for a Compose foundation holder of a text field's state under a cleaned name.
package editing;

public final class TextBuffer {
    public final TextState state;

    public TextBuffer(TextState state) {
        this.state = state;
    }
}
