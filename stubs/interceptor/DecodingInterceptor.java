// Stand-in for a client's content-decoding interceptor under a cleaned name; no file calls its members.
package interceptor;

public final class DecodingInterceptor {
}
