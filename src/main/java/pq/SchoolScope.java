package pq;

/**
 * The type that qualifies a school's dependency scope ("s:" + school URL): the invite code and sign-up password view
 * models create the scope under it when none exists yet. Koin tells scope types apart by class, so the other names
 * the school scope is created under (DefinitionFactory's DirectoryEntry, ErrorChannel's SchoolDirectory) must be
 * this class too.
 */
public final class SchoolScope {
    private SchoolScope() {
    }
}
