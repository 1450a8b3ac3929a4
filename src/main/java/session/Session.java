package session;

/** The session a repository's data is loaded for. */
public interface Session {
}
