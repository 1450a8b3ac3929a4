package session;

import kotlinx.coroutines.flow.Flow;

/** The active session: the person signed in, or null when nobody is. */
public interface SessionManager {
    Flow<ActivePerson> getActiveSession();
}
