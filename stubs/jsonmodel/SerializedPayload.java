// Stand-in alias of kotlinx.serialization.json.JsonObject under a cleaned name: content holds its members
// in order, each seen as jsonmodel.JsonElement.
package jsonmodel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class SerializedPayload extends JsonElement {
    public final Map<String, JsonElement> content;

    public SerializedPayload(kotlinx.serialization.json.JsonObject real) {
        super(real);
        LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : real.entrySet()) {
            members.put(entry.getKey(), JsonElement.ofElement(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(members);
    }
}
