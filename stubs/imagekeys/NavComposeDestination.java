// Stand-in for one of coil3's Extras keys (ImageLoaders' key object) under a cleaned name.
package imagekeys;

import extras.ExtraKey;

public final class NavComposeDestination {
    public static final ExtraKey key = new ExtraKey(null);
}
