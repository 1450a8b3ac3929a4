// Stand-in for a library store under a cleaned name whose entries (store) are cleared when a save completes.
package app.credentials;

public class CredentialStore {
    public final java.util.Map<Object, Object> store = new java.util.HashMap<>();
}
