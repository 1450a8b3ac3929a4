// Stand-in alias of kotlinx.serialization.json.JsonElement (mj.n_2) under a cleaned name;
// Companion.serializer() gives the library's JsonElement serializer.
package json;

import kotlinx.serialization.KSerializer;

public class JsonElement extends mj.n_2 {
    public static final Serializers Companion = new Serializers();

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }

    public static final class Serializers {
        public KSerializer serializer() {
            return kotlinx.serialization.json.JsonElement.Companion.serializer();
        }
    }
}
