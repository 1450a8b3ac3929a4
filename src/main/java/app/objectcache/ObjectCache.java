package app.objectcache;

/** A single the app's definitions create (DefinitionFactory 14); nothing calls a member of it. */
public final class ObjectCache {
    public ObjectCache() {
    }
}
