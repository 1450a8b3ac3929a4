package data;

/** The account an xAPI launch authenticates as: its username (the person part of the account scope id). */
public class XapiAccount {
    public final String username;

    public XapiAccount(String username) {
        this.username = username;
    }

    public final String getUsername() {
        return username;
    }
}
