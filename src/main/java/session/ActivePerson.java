package session;

/** The person signed in on the active session, seen as an xAPI actor, and their person record. */
public interface ActivePerson {
    xapimodel.XapiActor toActor();

    datalayer.school.serializers.PageEntry getRecord();
}
