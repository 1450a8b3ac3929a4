/*
 * Companion of identifiers.StringId.
 */
package ids;

public final class StringIdSupport {
    public static final StringIdSupport INSTANCE = new StringIdSupport();
}
