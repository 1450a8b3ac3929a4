// Stand-in for kotlinx.serialization.json.Json under a cleaned name (configuration), wrapping the library's.
package json;

public class Json {
    public final kotlinx.serialization.json.Json real;
    public final JsonConfiguration configuration;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.configuration = new JsonConfiguration(real.getConfiguration());
    }
}
