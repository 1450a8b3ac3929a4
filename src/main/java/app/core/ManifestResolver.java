// Resolves a link's href against the URL of the manifest it comes from (an image of a learning unit's publication).
package app.core;

public final class ManifestResolver {
    private ManifestResolver() {
    }

    public static ng.Guid resolve(String href, ng.Guid manifestUrl) {
        String resolved = java.net.URI.create(manifestUrl.urlString).resolve(href).toString();
        return new ng.Guid(io.ktor.http.URLUtilsKt.Url(resolved));
    }
}
