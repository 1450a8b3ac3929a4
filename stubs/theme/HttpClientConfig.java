// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see config.HttpClientConfig: app.http.HttpClientConfig extends it).
package theme;

public class HttpClientConfig extends resources.HttpClientConfig {
    public HttpClientConfig(String id, java.util.Set items) {
        super(id, items);
    }
}
