// The session settings the onboarding view model is given and keeps; nothing in the fragment calls on them.
package app.session;

public final class SessionSettings {
}
