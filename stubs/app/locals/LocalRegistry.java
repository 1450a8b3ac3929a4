// Stand-in for the default value of a Compose composition local under a cleaned name (INSTANCE).
package app.locals;

public final class LocalRegistry {
    public static final LocalRegistry INSTANCE = new LocalRegistry();
}
