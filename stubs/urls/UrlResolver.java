// Stand-in for a URL resolver under a cleaned name: its configuration and resolve (a value resolved again against a
// host).
package urls;

public abstract class UrlResolver {
    public final ConfigHolder config;

    protected UrlResolver(ConfigHolder config) {
        this.config = config;
    }

    public abstract cache.CacheValue resolve(cache.CacheValue value, hosts.HostName host);
}
