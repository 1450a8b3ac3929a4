// Stand-in for Compose text's TypefaceResult.Immutable under a cleaned name: a typeface already resolved.
package w4;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
