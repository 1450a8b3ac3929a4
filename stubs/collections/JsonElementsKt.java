// Stand-in for kotlin.collections.MapsKt.getValue on a JSON object under a cleaned name: the element under
// key, or NoSuchElementException when the object has none.
package collections;

import java.util.NoSuchElementException;

public final class JsonElementsKt {
    public static Object getValue(String key, jsonmodel.SerializedPayload object) {
        Object value = object.content.get(key);
        if (value == null && !object.content.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
