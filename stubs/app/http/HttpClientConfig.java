// Stand-in alias of org.jetbrains.compose.resources.StringResource (qk.z_2) under the name the get-started view model casts to (see config.HttpClientConfig).
package app.http;

import java.util.Set;

public class HttpClientConfig extends qk.HttpClientConfig {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
