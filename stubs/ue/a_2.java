// Stand-in for the cache library's parsed Cache-Control directives under a scrambled name (ages in seconds;
// null where the directive is absent).
package ue;

public final class a_2 {
    public final Long maxAge;
    public final Long maxStale;
    public final Long minFresh;
    public final boolean noCache;
    public final boolean noStore;
    public final boolean noTransform;
    public final boolean onlyIfCached;

    public a_2(Long maxAge, Long maxStale, Long minFresh, boolean noCache, boolean noStore, boolean noTransform,
            boolean onlyIfCached) {
        this.maxAge = maxAge;
        this.maxStale = maxStale;
        this.minFresh = minFresh;
        this.noCache = noCache;
        this.noStore = noStore;
        this.noTransform = noTransform;
        this.onlyIfCached = onlyIfCached;
    }
}
