// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see config.HttpClientConfig: qk.HttpClientConfig extends it).
package theme;

public class HttpClientConfig extends resources.HttpClientConfig {
    public HttpClientConfig(String id, java.util.Set items) {
        super(id, items);
    }
}
