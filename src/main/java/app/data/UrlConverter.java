/*
 * The Room URL type converter under the name LambdaDispatcher 26 and 27 read a SchoolDirectoryEntity's URL by
 * (TypeConverters.toUrl).
 */
package app.data;

public final class UrlConverter {
    private UrlConverter() {
    }

    public static ng.Guid toUrl(String text) {
        return (ng.Guid) TypeConverters.toUrl(text);
    }
}
