// Stand-in alias of io.ktor.http.UrlSerializer (ng.j0_2) under a cleaned name.
package common;

public final class GuidSerializer extends ng.j0_2 {
    public static final GuidSerializer INSTANCE = new GuidSerializer();
}
