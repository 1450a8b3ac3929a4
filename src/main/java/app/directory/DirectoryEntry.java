package app.directory;

/** The type that qualifies a school's Koin scope ("s:" + school URL, DefinitionFactory 26). */
public interface DirectoryEntry {
}
