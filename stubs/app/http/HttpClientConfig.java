// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name (see
// config.HttpClientConfig): the name the definitions read the app's name by and the get-started view model casts to.
package app.http;

import java.util.Set;

public class HttpClientConfig extends theme.HttpClientConfig {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
