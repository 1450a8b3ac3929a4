// Stand-in for kotlinx.serialization.json.Json under a cleaned name: the real Json (json) and its serializers module
// (module).
package json;

public class JsonConfig {
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.modules.SerializersModule module;

    public JsonConfig(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }
}
