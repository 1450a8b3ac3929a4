// Stand-in alias of org.jetbrains.compose.resources.StringResource (qk.z_2) under a cleaned name; the string
// resources made under config.HttpClientConfig (and its subclasses) are also these.
package res;

import java.util.Set;

public class HttpClientConfig extends qk.StringResource {
    public HttpClientConfig(String id, Set items) {
        super(id, items);
    }
}
