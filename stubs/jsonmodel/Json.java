// Stand-in alias of kotlinx.serialization.json.Json (mj.d_2) under a cleaned name.
package jsonmodel;

public class Json extends mj.d_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
