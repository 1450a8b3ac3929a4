// Stand-in for Compose text's FontWeight under a cleaned name (normal = 400).
package w4;

public final class TextFontWeight {
    public static final TextFontWeight normal = new TextFontWeight(400);

    public final int weight;

    public TextFontWeight(int weight) {
        this.weight = weight;
    }
}
