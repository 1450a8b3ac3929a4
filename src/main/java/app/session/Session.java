package app.session;

/** The signed-in session: the account's own membership (null before it has one). */
public final class Session {
    public final app.model.Membership membership;

    public Session(app.model.Membership membership) {
        this.membership = membership;
    }
}
