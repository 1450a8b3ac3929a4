// Stand-in for the HTTP cache library's logger under a cleaned name (what the app's cache log lines come from).
package cache;

public interface CacheLog {
}
