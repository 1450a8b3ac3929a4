package app.prefs;

/** The preferences as the install referrer's definitions resolve them from Koin (DefinitionFactory 4 and 9). */
public interface PreferenceStore extends app.referrer.Prefs {
}
