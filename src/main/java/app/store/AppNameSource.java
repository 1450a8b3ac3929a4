package app.store;

/** What the passkey request factory resolves from Koin beside the app's name (DefinitionFactory 19). */
public interface AppNameSource extends fs.a_2 {
}
