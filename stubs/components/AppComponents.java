// Stand-in for the components of a client (client.AppClient) under a cleaned name: its interceptor registry.
package components;

public final class AppComponents {
    public final client.InterceptorRegistry interceptorRegistry = new client.InterceptorRegistry();
}
