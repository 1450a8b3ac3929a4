// The session configuration the assignment list view model is given; nothing in the fragment calls on it.
package app.session;

public final class SessionConfig {
}
