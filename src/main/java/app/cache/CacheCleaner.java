package app.cache;

/**
 * The school scope's cache cleaner (DefinitionFactory 8, which clears the school's files directory as it
 * builds one); nothing calls a member of it.
 */
public final class CacheCleaner {
    public CacheCleaner() {
    }
}
