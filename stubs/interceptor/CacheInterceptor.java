// Stand-in for a client's cache interceptor under a cleaned name: it answers from the registry it is installed in.
package interceptor;

public final class CacheInterceptor {
    public final client.InterceptorRegistry registry;

    public CacheInterceptor(client.InterceptorRegistry registry) {
        this.registry = registry;
    }
}
