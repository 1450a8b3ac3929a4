// Stand-in for Compose's FontSynthesis (a value class) boxed under a cleaned name (a = its value).
package fonts;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int a) {
        this.a = a;
    }
}
