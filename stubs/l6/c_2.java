// Stand-in for androidx.credentials.exceptions.CreateCredentialException under its scrambled name.
package l6;

public class c_2 extends Exception {
    public final String type;

    public c_2(String type, String message) {
        super(message);
        this.type = type;
    }
}
