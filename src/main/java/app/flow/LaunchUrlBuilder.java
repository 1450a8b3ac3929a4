package app.flow;

/** The session manager as the launch definition resolves it from Koin (ServiceDefinitions 11). */
public interface LaunchUrlBuilder extends session.SessionManager {
}
