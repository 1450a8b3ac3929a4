package app.store;

/** A school-scoped object the app's definitions create (DefinitionFactory's default case); nothing calls a member of it. */
public final class SessionStore {
    public SessionStore() {
    }
}
