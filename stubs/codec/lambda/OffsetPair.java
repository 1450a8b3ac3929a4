// Stand-in for LinkAnnotation.Url under a cleaned name (url).
package codec.lambda;

public final class OffsetPair implements ItemAnnotation {
    public final String url;

    public OffsetPair(String url) {
        this.url = url;
    }
}
