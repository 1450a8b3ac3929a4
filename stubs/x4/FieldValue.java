// Stand-in for Compose's TextFieldValue under a cleaned name (annotated = its text; withText = copy with other text, the cursor at its end).
package x4;

public final class FieldValue {
    public final Annotated annotated;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    public static FieldValue withText(FieldValue value, String text) {
        return new FieldValue(text, ((long) text.length() << 32) | text.length());
    }

    /** The text (AnnotatedString). */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
