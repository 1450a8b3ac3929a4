package app.datastore;

/** The account's session store: its local store and session (ModuleDefinitions 2). */
public final class AccountSessionStore {
    public final app.localstore.LocalStore localStore;
    public final app.account.SessionHandle sessionHandle;

    public AccountSessionStore(app.localstore.LocalStore localStore, app.account.SessionHandle sessionHandle) {
        this.localStore = localStore;
        this.sessionHandle = sessionHandle;
    }
}
