// Stand-in alias of kotlinx.serialization.json.JsonElement (mj.n_2) under a cleaned name; ofElement(element) sees a
// library element under this name (an object as SerializedPayload).
package jsonmodel;

public class JsonElement extends mj.n_2 {
    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }

    public static JsonElement ofElement(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonObject
                ? new SerializedPayload((kotlinx.serialization.json.JsonObject) element) : new JsonElement(element);
    }
}
