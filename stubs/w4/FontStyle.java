// Stand-in for Compose text's FontStyle value class under a cleaned name (0 normal, 1 italic).
package w4;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
