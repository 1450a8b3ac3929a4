// Stand-in for androidx.credentials.exceptions.CreateCredentialCancellationException under its scrambled name
// (the user dismissed the passkey prompt).
package l6;

public class a_2 extends c_2 {
    public a_2(String message) {
        super("android.credentials.CreateCredentialException.TYPE_USER_CANCELED", message);
    }
}
