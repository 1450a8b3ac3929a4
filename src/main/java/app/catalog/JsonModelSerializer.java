/*
 * The serializer of an app catalog model (an app's manifest, its links, a lesson): read from and written to its JSON
 * object, the only form the catalog loads it in.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonModelSerializer implements hj.a_2 {
    private final jj.g_2 descriptor;

    protected JsonModelSerializer(String serialName) {
        this.descriptor = jj.g_2.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0],
                builder -> kotlin.Unit.INSTANCE));
    }

    protected abstract Object fromJson(JsonObject json, Json format);

    protected abstract JsonObject toJson(Object value, Json format);

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        JsonDecoder jsonDecoder = (JsonDecoder) decoder.real;
        return fromJson(JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement()), jsonDecoder.getJson());
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        JsonEncoder jsonEncoder = (JsonEncoder) encoder.real;
        jsonEncoder.encodeJsonElement(toJson(value, jsonEncoder.getJson()));
    }

    /** The string member name of json (null when absent or JSON null). */
    protected static String string(JsonObject json, String name) {
        JsonElement element = json.get(name);
        return element == null || element instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    protected static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The list member name of json, each element read by serializer (null when absent or JSON null). */
    protected static List list(JsonObject json, String name, hj.a_2 serializer, Json format) {
        JsonElement element = json.get(name);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        List items = new ArrayList();
        for (JsonElement each : JsonElementKt.getJsonArray(element)) {
            items.add(format.decodeFromJsonElement(serializer, each));
        }
        return items;
    }

    /** Puts list (each element written by serializer) as the member name unless it is null. */
    protected static void putList(Map<String, JsonElement> members, String name, List list, hj.a_2 serializer, Json format) {
        if (list != null) {
            List<JsonElement> elements = new ArrayList<>();
            for (Object each : list) {
                elements.add(format.encodeToJsonElement(serializer, each));
            }
            members.put(name, new JsonArray(elements));
        }
    }
}
