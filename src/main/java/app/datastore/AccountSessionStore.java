package app.datastore;

/** The account's session store: its local store and session (ModuleDefinitions 2). */
public final class AccountSessionStore {
    public final app.localstore.LocalStore localStore;
    public final core.SessionHandle sessionHandle;

    public AccountSessionStore(app.localstore.LocalStore localStore, core.SessionHandle sessionHandle) {
        this.localStore = localStore;
        this.sessionHandle = sessionHandle;
    }
}
