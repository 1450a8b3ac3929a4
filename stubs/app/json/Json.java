// Stand-in alias of kotlinx.serialization.json.Json (mj.Json) under a cleaned name (encode = encodeToString).
package app.json;

public class Json extends mj.Json {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public String encode(app.db.support.SerializerRef serializer, Object value) {
        return c(serializer, value);
    }
}
