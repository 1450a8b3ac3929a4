// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name: in the string
// resources' chain (qk.z_2 extends it; it extends app.resources.HttpClientConfig, which holds the id).
package app.resources;

public class StringResource extends HttpClientConfig {
    public StringResource(String id) {
        super(id);
    }
}
