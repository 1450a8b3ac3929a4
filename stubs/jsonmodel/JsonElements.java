// Stand-in for kotlinx.serialization.json.JsonElementKt under a cleaned name: primitive(text) =
// JsonPrimitive(text).
package jsonmodel;

public final class JsonElements {
    public static JsonElement primitive(String text) {
        return new JsonElement(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
    }
}
