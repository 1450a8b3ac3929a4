// Stand-in for the cache library's validation strategy under a cleaned name: whether the stored response can
// be used as it is, and otherwise the etag and last-modified to revalidate it with.
package b4;

public final class CacheStrategy {
    public final int kind;
    public final String etag;
    public final String lastModified;
    public final boolean useCached;

    public CacheStrategy(int kind, String etag, String lastModified, boolean useCached) {
        this.kind = kind;
        this.etag = etag;
        this.lastModified = lastModified;
        this.useCached = useCached;
    }
}
