// Stand-in for the cache library's parsed request Cache-Control under a cleaned name (ages in seconds; null
// where the directive is absent).
package ue;

public final class ParsedHeaders {
    public final Long maxAge;
    public final Long sharedMaxAge;
    public final Long maxStale;
    public final boolean noCache;
    public final boolean onlyIfCached;

    public ParsedHeaders(Long maxAge, Long sharedMaxAge, Long maxStale, boolean noCache, boolean onlyIfCached) {
        this.maxAge = maxAge;
        this.sharedMaxAge = sharedMaxAge;
        this.maxStale = maxStale;
        this.noCache = noCache;
        this.onlyIfCached = onlyIfCached;
    }
}
