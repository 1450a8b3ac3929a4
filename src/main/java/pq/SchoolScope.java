package pq;

/** The type naming a school's dependency scope (EnterInviteCodeViewModel.getScope qualifies "s:<school url>" scopes by it). */
public final class SchoolScope {
    private SchoolScope() {
    }
}
