package app.sessioninfo;

/** Session information for the signed-in account (account scope, ServiceDefinitions 0). */
public final class SessionInfoRepository {
    public final core.SessionHandle sessionHandle;

    public SessionInfoRepository(core.SessionHandle sessionHandle) {
        this.sessionHandle = sessionHandle;
    }
}
