// Stand-in for Compose's GridItemSpan under a cleaned name (packedValue: the span, in its low bits).
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
