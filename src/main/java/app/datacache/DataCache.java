package app.datacache;

/** A single the app's definitions create (DefinitionFactory 25); nothing calls a member of it. */
public final class DataCache {
    public DataCache() {
    }
}
