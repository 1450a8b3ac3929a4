// Stand-in alias of org.jetbrains.compose.resources.StringResource under a cleaned name: the top of the string
// resources' chain (qk.z_2 extends it), holding the id ("string:<key>") the callers read as id.
package app.resources;

public class HttpClientConfig {
    public final String id;

    public HttpClientConfig(String id) {
        this.id = id;
    }
}
