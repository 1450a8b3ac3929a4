// Stand-in for a text's cached minimum size under a cleaned name (a = layout direction, b = density, c = font resolver, d = style, e = typeface, f = the size).
package ui.compose;

public final class TextFieldSize {
    public units.LayoutDirection a;
    public units.DensityScope b;
    public fonts.FontResolver c;
    public codec.lambda.TextStyle d;
    public Object e;
    public long f;
}
