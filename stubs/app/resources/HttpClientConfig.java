// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name: the top of the string
// resources' chain (app.resources.StringResource, then qk.z_2, extend it), holding the id ("string:<key>") the callers read as id.
package app.resources;

public class HttpClientConfig {
    public final String id;

    public HttpClientConfig(String id) {
        this.id = id;
    }
}
