// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see config.HttpClientConfig).
package qk;

import java.util.Set;

public class HttpClientConfig extends app.http.HttpClientConfig {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
