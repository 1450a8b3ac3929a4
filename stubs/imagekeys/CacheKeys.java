// Stand-in for one of coil3's Extras keys (the one RespectApp gives its cache size factory) under a cleaned name.
package imagekeys;

import extras.ExtraKey;

public final class CacheKeys {
    public static final ExtraKey key = new ExtraKey(null);
}
