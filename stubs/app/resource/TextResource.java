// Stand-in alias of Compose resources' StringResource under a cleaned name: a string resource of the strings file,
// read by its key (qk.z_2 through its other names).
package app.resource;

public class TextResource extends qk.HttpClientConfig {
    public TextResource(String key) {
        super(key, java.util.Set.of());
    }
}
