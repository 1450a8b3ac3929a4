package app.account;

/** The account part ("<person>" of "a:<person>@<school url>") of an account scope id, as the definitions parse it. */
public final class AccountId extends data.XapiAccount {
    public AccountId(String username) {
        super(username);
    }
}
