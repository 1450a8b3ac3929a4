package app.uids;

/** Gives uids from the id generator (ModuleDefinitions 3). */
public final class UidProvider {
    public final app.ids.IdGenerator idGenerator;

    public UidProvider(app.ids.IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }
}
