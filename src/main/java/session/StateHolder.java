package session;

/** The state of sessions.SessionScreens' screen; no file reads a member of it. */
public final class StateHolder {
}
