// Stand-in for navigation-compose's SavedStateHandle.toRoute() (not served) under a cleaned name: decode builds
// the route from the destination's arguments kept in the handle, through the route's own serializer (its
// Companion's serializer(), as kotlinx.serialization finds it); an object route is its INSTANCE. encode gives a
// route's fields by name, as a back stack entry's handle holds them.
package app.util;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteArgs {
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    });

    public static Object decode(SavedStateHandle handle, KClass routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        Object instance = instance(type);
        if (instance != null) {
            return instance;
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            Object value = handle.get(key);
            if (value instanceof JsonElement) {
                fields.put(key, (JsonElement) value);
            } else if (value == null) {
                fields.put(key, JsonNull.INSTANCE);
            } else if (value instanceof Number) {
                fields.put(key, JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                fields.put(key, JsonElementKt.JsonPrimitive((Boolean) value));
            } else {
                fields.put(key, JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return JSON.decodeFromJsonElement(serializer(type), new JsonObject(fields));
    }

    /** The route's fields: primitives as their values, a nested value as its JSON. */
    public static Map<String, Object> encode(Object route) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (route == null || instance(route.getClass()) != null) {
            return fields;
        }
        JsonObject json = (JsonObject) JSON.encodeToJsonElement(serializer(route.getClass()), route);
        for (Map.Entry<String, JsonElement> field : json.entrySet()) {
            JsonElement value = field.getValue();
            if (value instanceof JsonNull) {
                fields.put(field.getKey(), null);
            } else if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
                fields.put(field.getKey(), ((JsonPrimitive) value).getContent());
            } else {
                fields.put(field.getKey(), value);
            }
        }
        return fields;
    }

    private static Object instance(Class<?> type) {
        try {
            java.lang.reflect.Field field = type.getField("INSTANCE");
            return field.getType() == type ? field.get(null) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static KSerializer serializer(Class<?> type) {
        try {
            Object companion = type.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + type.getName(), e);
        }
    }
}
