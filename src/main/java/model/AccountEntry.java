package model;

/**
 * An account as the account list's sign-out takes it (app.sessions.ActionDispatcher 13, tasks.ViewModelTask 12):
 * session.StoredAccount is one.
 */
public interface AccountEntry {
}
