// Stand-in for kotlinx.serialization.json's Json { } builder function under a cleaned name (create: a Json of the
// default configuration, the builder's block being in no file).
package json;

public final class JsonStringWriterFactory {
    private JsonStringWriterFactory() {
    }

    public static JsonStringWriter create() {
        return new JsonStringWriter(kotlinx.serialization.json.Json.Default);
    }
}
