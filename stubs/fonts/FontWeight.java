// Stand-in for Compose's FontWeight under a cleaned name (Z = Normal).
package fonts;

public final class FontWeight {
    public static final FontWeight Z = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
