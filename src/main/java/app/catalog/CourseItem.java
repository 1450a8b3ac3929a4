/*
 * An app's manifest as the app catalog lists it: what it says of the app (metadata), its links (the "self" link is
 * the manifest's own URL; a lesson's launch link), the links of its source, its images, reading order and resources.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class CourseItem {
    public static final CompanionObject Companion = new CompanionObject();

    public final ToolbarConfig metadata;
    public final List links;
    public final List sources;
    public final List images;
    public final List readingOrder;
    public final List resources;

    public CourseItem(ToolbarConfig metadata, List links, List sources, List images, List readingOrder, List resources) {
        this.metadata = metadata;
        this.links = links == null ? EmptyLinks.links : links;
        this.sources = sources;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
    }

    public static final class CompanionObject {
        private static final hj.a_2 SERIALIZER = new JsonModelSerializer("world.respect.app.CourseItem") {
            @Override
            protected Object fromJson(JsonObject json, Json format) {
                JsonElement metadata = json.get("metadata");
                return new CourseItem(metadata instanceof JsonObject ? (ToolbarConfig) format.decodeFromJsonElement(ToolbarConfig.SERIALIZER, metadata) : null,
                        list(json, "links", LinkItem.SERIALIZER, format), list(json, "sources", LinkItem.SERIALIZER, format),
                        list(json, "images", LinkItem.SERIALIZER, format), list(json, "readingOrder", LinkItem.SERIALIZER, format),
                        list(json, "resources", LinkItem.SERIALIZER, format));
            }

            @Override
            protected JsonObject toJson(Object value, Json format) {
                CourseItem item = (CourseItem) value;
                Map<String, JsonElement> members = new LinkedHashMap<>();
                if (item.metadata != null) {
                    members.put("metadata", format.encodeToJsonElement(ToolbarConfig.SERIALIZER, item.metadata));
                }
                putList(members, "links", item.links, LinkItem.SERIALIZER, format);
                putList(members, "sources", item.sources, LinkItem.SERIALIZER, format);
                putList(members, "images", item.images, LinkItem.SERIALIZER, format);
                putList(members, "readingOrder", item.readingOrder, LinkItem.SERIALIZER, format);
                putList(members, "resources", item.resources, LinkItem.SERIALIZER, format);
                return new JsonObject(members);
            }
        };

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
