package pq;

/**
 * The type that qualifies a school's dependency scope ("s:" + school URL): the invite code and sign-up password view
 * models create the scope under it when none exists yet. Koin tells scope types apart by class: the other types the
 * school scope is created under (DefinitionFactory's DirectoryEntry, ErrorChannel's app.directory2.SchoolDirectory)
 * are given the school's definitions in persistence.ScrollPage.
 */
public final class SchoolScope {
    private SchoolScope() {
    }
}
