package app.core;

import json.JsonObjectBuilder;

/** HeaderUtils' query parameter setters under the name LayoutTreeUtils gives them; an id parameter is put as its text. */
public final class JsonFieldHelper {
    private JsonFieldHelper() {
    }

    public static void addHeader(JsonObjectBuilder builder, String key, String value) {
        HeaderUtils.addHeader(builder, key, value);
    }

    public static void addHeaderObject(JsonObjectBuilder builder, String key, Object id) {
        HeaderUtils.addHeader(builder, key, id != null ? id.toString() : null);
    }
}
