package app.session;

/**
 * The person an account scope belongs to: the part of its id "a:<person>@<school url>" before the '@'
 * (DefinitionFactory), which names the Koin scope type of the account-scoped definitions.
 */
public final class AuthenticatedUser {
    public final String guid;

    public AuthenticatedUser(String guid) {
        this.guid = guid;
    }
}
