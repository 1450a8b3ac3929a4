package app.session;

/**
 * The person an account scope belongs to: the part of its id "a:<person>@<school url>" before the '@'
 * (DefinitionFactory), which names the Koin scope type of the account-scoped definitions. It is the account's
 * principal id (oo.PrincipalId) under the name the definitions give it, and the person's uid.
 */
public final class AuthenticatedUser extends oo.PrincipalId implements core.AuthenticatedUser {
    public final String guid;

    public AuthenticatedUser(String guid) {
        super(guid);
        this.guid = guid;
    }

    @Override
    public String getPersonUid() {
        return guid;
    }
}
