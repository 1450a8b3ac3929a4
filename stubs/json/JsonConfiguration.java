// Stand-in for kotlinx.serialization.json.JsonConfiguration under a cleaned name, wrapping the library's.
package json;

public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
