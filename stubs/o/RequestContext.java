// Stand-in for an HTTP request's context (what a timeout error names) under a cleaned name.
package o;

public class RequestContext {
    public final String url;

    public RequestContext(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
