// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see config.HttpClientConfig; it extends theme.HttpClientConfig).
package qk;

import java.util.Set;

public class HttpClientConfig extends theme.HttpClientConfig {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
