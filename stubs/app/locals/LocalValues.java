// Stand-in for the default value of a Compose composition local under a cleaned name (INSTANCE).
package app.locals;

public final class LocalValues {
    public static final LocalValues INSTANCE = new LocalValues();
}
