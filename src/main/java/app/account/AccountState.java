package app.account;

/** The accounts screen's state as a family list's rows read it: the current session (null when signed out). */
public class AccountState {
    public final app.session.Session session;

    public AccountState(app.session.Session session) {
        this.session = session;
    }
}
