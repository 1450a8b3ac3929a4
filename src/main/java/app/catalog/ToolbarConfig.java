/*
 * What an app's manifest says of the app: its identifier, title and subtitle (localized texts), description,
 * languages, authors, publishers, subjects and publication date. A lesson turned into a catalog entry gives its title only.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import opds.model.LangMapValue;
import opds.model.LangMapValueSerializer;

public final class ToolbarConfig {
    public static final hj.a_2 SERIALIZER = new JsonModelSerializer("world.respect.app.Metadata") {
        @Override
        protected Object fromJson(JsonObject json, Json format) {
            return new ToolbarConfig(string(json, "identifier"), langMap(json, "title", format), langMap(json, "subtitle", format),
                    string(json, "description"), null, null, null, null, string(json, "published"), 0);
        }

        @Override
        protected JsonObject toJson(Object value, Json format) {
            ToolbarConfig metadata = (ToolbarConfig) value;
            Map<String, JsonElement> members = new LinkedHashMap<>();
            if (metadata.identifier != null) {
                members.put("identifier", primitive(metadata.identifier));
            }
            if (metadata.title != null) {
                members.put("title", format.encodeToJsonElement(LangMapValueSerializer.INSTANCE, metadata.title));
            }
            if (metadata.subtitle != null) {
                members.put("subtitle", format.encodeToJsonElement(LangMapValueSerializer.INSTANCE, metadata.subtitle));
            }
            if (metadata.description != null) {
                members.put("description", primitive(metadata.description));
            }
            if (metadata.published != null) {
                members.put("published", primitive(metadata.published));
            }
            return new JsonObject(members);
        }
    };

    public final String identifier;
    public final LangMapValue title;
    public final LangMapValue subtitle;
    public final String description;
    public final List language;
    public final List author;
    public final List publisher;
    public final List subject;
    public final String published;

    /** mask: which members take their defaults (all of them are null by default). */
    public ToolbarConfig(String identifier, LangMapValue title, LangMapValue subtitle, String description, List language,
            List author, List publisher, List subject, String published, int mask) {
        this.identifier = identifier;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.language = language;
        this.author = author;
        this.publisher = publisher;
        this.subject = subject;
        this.published = published;
    }

    static LangMapValue langMap(JsonObject json, String name, Json format) {
        JsonElement element = json.get(name);
        return element == null || element instanceof kotlinx.serialization.json.JsonNull ? null
                : (LangMapValue) format.decodeFromJsonElement(LangMapValueSerializer.INSTANCE, element);
    }
}
