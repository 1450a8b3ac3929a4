// Stand-in for androidx.credentials.CreatePublicKeyCredentialRequest under its scrambled name: the passkey
// creation options as WebAuthn JSON (requestJson).
package k6;

public class f {
    public final String requestJson;

    public f(String requestJson) {
        this.requestJson = requestJson;
    }
}
