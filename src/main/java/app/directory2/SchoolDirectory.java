package app.directory2;

/**
 * The type that qualifies a school's Koin scope ("s:" + school URL) when the accept-invite view model
 * (invite.accept.ErrorChannel) creates it; persistence.ScrollPage gives that scope the school's definitions.
 */
public final class SchoolDirectory {
    private SchoolDirectory() {
    }
}
