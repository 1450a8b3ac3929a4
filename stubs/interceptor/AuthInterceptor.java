// Stand-in for a client's auth interceptor under a cleaned name (installed by ImageLoaderFactory, found by its type's
// key in NetworkUtils.registerInterceptor); no file calls its members.
package interceptor;

public final class AuthInterceptor {
}
