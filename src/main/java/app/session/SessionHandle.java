package app.session;

/** The account's data layer as the enrollment publisher's definition resolves it from Koin (DefinitionFactory 3). */
public interface SessionHandle extends core.SessionHandle {
}
