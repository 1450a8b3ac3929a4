// Stand-in for Compose's CacheDrawScope under a cleaned name: the size being drawn (cacheParams, packed
// width and height) and onDrawWithContent, which gives the draw block back as the draw result; the plain
// Compose stand-in draws nothing.
package l3;

public class DrawCacheScope {
    public final Params cacheParams;

    public DrawCacheScope(long packedSize) {
        this.cacheParams = () -> packedSize;
    }

    /** The parameters the cache is built for: its packed size. */
    public interface Params {
        long getPackedSize();
    }

    public Object onDrawWithContent(app.stream.DrawContentCallback block) {
        return block;
    }
}
