// Stand-in for the cache library's request being answered, under a cleaned name.
package xd;

public interface CacheRequest {
}
