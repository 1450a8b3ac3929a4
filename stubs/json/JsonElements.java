// Stand-in for kotlinx.serialization.json's JsonPrimitive(String) under a cleaned name (primitive), on the library's.
package json;

public final class JsonElements {
    private JsonElements() {
    }

    public static kotlinx.serialization.json.JsonPrimitive primitive(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
