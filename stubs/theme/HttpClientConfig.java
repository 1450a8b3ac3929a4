// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see config.HttpClientConfig: qk.HttpClientConfig extends it, it extends app.http.HttpClientConfig).
package theme;

public class HttpClientConfig extends app.http.HttpClientConfig {
    public HttpClientConfig(String id, java.util.Set items) {
        super(id, items);
    }
}
