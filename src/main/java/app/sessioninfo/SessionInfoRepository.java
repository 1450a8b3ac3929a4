package app.sessioninfo;

/** Session information for the signed-in account (account scope, ServiceDefinitions 0). */
public final class SessionInfoRepository {
    public final app.account.SessionHandle sessionHandle;

    public SessionInfoRepository(app.account.SessionHandle sessionHandle) {
        this.sessionHandle = sessionHandle;
    }
}
