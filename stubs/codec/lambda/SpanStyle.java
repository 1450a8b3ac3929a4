// Stand-in for Compose's SpanStyle under a cleaned name (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package codec.lambda;

public class SpanStyle {
    public fonts.FontWeight c;
    public fonts.FontStyle d;
    public fonts.FontSynthesis e;
    public fonts.FontFamily f;
}
