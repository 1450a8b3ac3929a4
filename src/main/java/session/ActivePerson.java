package session;

/** The person signed in on the active session, seen as an xAPI actor. */
public interface ActivePerson {
    xapimodel.XapiActor toActor();
}
