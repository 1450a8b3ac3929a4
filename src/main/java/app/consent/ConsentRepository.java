// The consent repository the onboarding view model is given and keeps; nothing in the fragment calls on it.
package app.consent;

public final class ConsentRepository {
}
