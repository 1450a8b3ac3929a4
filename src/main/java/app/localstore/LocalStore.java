package app.localstore;

/** The account's local store: the school database, the person signed in and the sync repository (DefinitionFactory 28). */
public final class LocalStore {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final app.session.AuthenticatedUser person;
    public final app.sync.SyncRepository syncRepository;

    public LocalStore(world.respect.datalayer.db.RespectSchoolDatabase database, app.session.AuthenticatedUser person, app.sync.SyncRepository syncRepository) {
        this.database = database;
        this.person = person;
        this.syncRepository = syncRepository;
    }
}
