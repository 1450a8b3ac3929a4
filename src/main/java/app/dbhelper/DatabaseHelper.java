package app.dbhelper;

/** The database helper the local school repository resolves from Koin (DefinitionFactory 22). */
public interface DatabaseHelper {
}
