// Stand-in for Compose text's FontSynthesis value class under a cleaned name (which of weight/style may be faked).
package w4;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
