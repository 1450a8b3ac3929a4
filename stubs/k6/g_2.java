// Stand-in for androidx.credentials.CreatePublicKeyCredentialResponse under its scrambled name
// (a = registrationResponseJson).
package k6;

public class g_2 {
    public final String a;

    public g_2(String registrationResponseJson) {
        this.a = registrationResponseJson;
    }
}
