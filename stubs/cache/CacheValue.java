// Stand-in for a resolved value of a cache of URLs under a cleaned name (url = where it was resolved from).
package cache;

public class CacheValue {
    public final String url;

    public CacheValue(String url) {
        this.url = url;
    }
}
