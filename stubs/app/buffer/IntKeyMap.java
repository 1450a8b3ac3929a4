// Stand-in for androidx.collection.MutableIntObjectMap under a cleaned name (get: the value of an int key, null when
// absent).
package app.buffer;

import java.util.HashMap;

public final class IntKeyMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
