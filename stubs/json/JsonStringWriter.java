// Stand-in alias of kotlinx.serialization.json.Json (mj.d_2) under a cleaned name; Companion is the library's Json.Default.
package json;

public class JsonStringWriter extends mj.d_2 {
    public static final kotlinx.serialization.json.Json Companion = kotlinx.serialization.json.Json.Default;

    public JsonStringWriter(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
