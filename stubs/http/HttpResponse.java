// Stand-in for okhttp3.Response under a cleaned name (a call's response as the callback is given it; the files read
// none of its members).
package http;

public final class HttpResponse {
}
