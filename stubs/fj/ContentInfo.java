// Stand-in for a cached body's metadata under a cleaned name (length = its size in bytes).
package fj;

public class ContentInfo {
    public final long length;

    public ContentInfo(long length) {
        this.length = length;
    }
}
