// Stand-in for the options of a request interceptor under a cleaned name (NetworkUtils.registerInterceptor hands them
// on); no file calls its members.
package runtime;

public final class RequestOptions {
}
