// Stand-in for the source URL a cache of resolved URLs keys its entries by, under a cleaned name.
package cache;

public class CacheKey {
}
