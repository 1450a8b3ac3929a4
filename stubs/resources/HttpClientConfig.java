// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see config.HttpClientConfig).
package resources;

import java.util.Set;

public class HttpClientConfig extends config.HttpClientConfig {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
