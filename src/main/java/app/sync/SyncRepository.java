package app.sync;

/** The sync repository, as the local store definition resolves it from Koin (DefinitionFactory 28). */
public interface SyncRepository {
}
