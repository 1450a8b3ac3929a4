// Stand-in for Compose's TextStyle under a cleaned name (a = its span style).
package codec.lambda;

public class TextStyle {
    public final SpanStyle a;

    public TextStyle() {
        this(new SpanStyle());
    }

    public TextStyle(SpanStyle a) {
        this.a = a;
    }
}
