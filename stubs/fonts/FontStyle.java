// Stand-in for Compose's FontStyle (a value class) boxed under a cleaned name (a = its value).
package fonts;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
