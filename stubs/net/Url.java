// Stand-in for Ktor's Url under a cleaned name (urlString, protocol's name), on ktor-http's Url.
package net;

public final class Url {
    public final String urlString;
    public final Protocol protocol;

    public Url(String urlString) {
        this.urlString = urlString;
        this.protocol = new Protocol(io.ktor.http.URLUtilsKt.Url(urlString).getProtocol().getName());
    }

    /** URLProtocol (its name). */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
