// The app settings the onboarding view model is given and keeps; nothing in the fragment calls on them.
package app.settings;

public final class AppSettings {
}
