/*
 * A lesson as a catalog payload gives it: its title (a localized text), the URI it launches at (defaultLaunchUri) and
 * the URL of its source (sourceUrl, may be absent). The app catalog turns it into an app's manifest.
 */
package app.lesson;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import opds.model.LangMapValue;
import opds.model.LangMapValueSerializer;

public final class LessonContent {
    public static final CompanionObject Companion = new CompanionObject();

    public final LangMapValue title;
    public final ha.d_2 defaultLaunchUri;
    public final ha.d_2 sourceUrl;

    public LessonContent(LangMapValue title, ha.d_2 defaultLaunchUri, ha.d_2 sourceUrl) {
        this.title = title;
        this.defaultLaunchUri = defaultLaunchUri;
        this.sourceUrl = sourceUrl;
    }

    public static final class CompanionObject {
        private static final hj.a_2 SERIALIZER = new app.catalog.JsonModelSerializer("world.respect.lesson.LessonContent") {
            @Override
            protected Object fromJson(JsonObject json, Json format) {
                JsonElement title = json.get("title");
                String launchUri = string(json, "defaultLaunchUri");
                String sourceUrl = string(json, "sourceUrl");
                return new LessonContent(title == null ? null : (LangMapValue) format.decodeFromJsonElement(LangMapValueSerializer.INSTANCE, title),
                        launchUri == null ? null : ha.d_2.c.parse(launchUri), sourceUrl == null ? null : ha.d_2.c.parse(sourceUrl));
            }

            @Override
            protected JsonObject toJson(Object value, Json format) {
                LessonContent lesson = (LessonContent) value;
                Map<String, JsonElement> members = new LinkedHashMap<>();
                if (lesson.title != null) {
                    members.put("title", format.encodeToJsonElement(LangMapValueSerializer.INSTANCE, lesson.title));
                }
                if (lesson.defaultLaunchUri != null) {
                    members.put("defaultLaunchUri", primitive(lesson.defaultLaunchUri.toString()));
                }
                if (lesson.sourceUrl != null) {
                    members.put("sourceUrl", primitive(lesson.sourceUrl.toString()));
                }
                return new JsonObject(members);
            }
        };

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
