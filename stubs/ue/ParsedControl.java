// Stand-in for the cache library's parsed response Cache-Control under a cleaned name (max-age in seconds;
// null where absent).
package ue;

public final class ParsedControl {
    public final Long maxAge;
    public final boolean noCache;
    public final boolean noStore;
    public final boolean immutable;

    public ParsedControl(Long maxAge, boolean noCache, boolean noStore, boolean immutable) {
        this.maxAge = maxAge;
        this.noCache = noCache;
        this.noStore = noStore;
        this.immutable = immutable;
    }
}
