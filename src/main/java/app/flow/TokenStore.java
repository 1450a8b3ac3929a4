package app.flow;

/** The account's auth token store, as the sync definition resolves it from Koin (ModuleDefinitions 5). */
public interface TokenStore {
}
