package app.locale;

/** Gives the app's locale (ServiceDefinitions 13). */
public final class LocaleProvider {
}
