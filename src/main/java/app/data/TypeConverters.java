/*
 * The Room type converters under the name the school database queries call them by; AppComponents
 * holds the instant and URL conversions.
 */
package app.data;

public final class TypeConverters {
    private TypeConverters() {
    }

    public static ji.Timestamp toInstant(Long millis) {
        return AppComponents.millisToInstant(millis);
    }

    public static ng.UrlValue toUrl(String text) {
        return (ng.Guid) AppComponents.toWebAddress(text);
    }

    public static tp.TopParentType toTopParentType(int code) {
        return new tp.TopParentType(code);
    }

    public static tp.PropType toPropType(int code) {
        return new tp.PropType(code);
    }
}
