/*
 * A link of an app's manifest: where it points (href) and its relations (rel: "self" is the manifest's own URL, other
 * relations name what the link is for).
 */
package app.catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class LinkItem {
    public static final hj.a_2 SERIALIZER = new JsonModelSerializer("world.respect.app.LinkItem") {
        @Override
        protected Object fromJson(JsonObject json, Json format) {
            List rel = null;
            JsonElement relElement = json.get("rel");
            if (relElement instanceof JsonArray) {
                rel = new ArrayList();
                for (JsonElement each : (JsonArray) relElement) {
                    rel.add(JsonElementKt.getJsonPrimitive(each).getContent());
                }
            } else if (relElement != null && !(relElement instanceof kotlinx.serialization.json.JsonNull)) {
                rel = app.util.v6_2.i(JsonElementKt.getJsonPrimitive(relElement).getContent());
            }
            return new LinkItem(0, string(json, "href"), rel);
        }

        @Override
        protected JsonObject toJson(Object value, Json format) {
            LinkItem link = (LinkItem) value;
            Map<String, JsonElement> members = new LinkedHashMap<>();
            members.put("href", primitive(link.href));
            if (link.rel != null) {
                List<JsonElement> rels = new ArrayList<>();
                for (Object each : link.rel) {
                    rels.add(primitive((String) each));
                }
                members.put("rel", new JsonArray(rels));
            }
            return new JsonObject(members);
        }
    };

    public final String href;
    public final List rel;

    /** mask: which of the link's other members take their defaults (none is kept but href and rel). */
    public LinkItem(int mask, String href, List rel) {
        this.href = href;
        this.rel = rel;
    }
}
