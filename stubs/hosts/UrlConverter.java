// Stand-in for a URL parser under a cleaned name (parse hands on to Ktor's Url): its text names the host.
package hosts;

public final class UrlConverter {
    private UrlConverter() {
    }

    public static HostName parse(String url) {
        return new HostName(io.ktor.http.URLUtilsKt.Url(url).getHost());
    }
}
