// Stand-in for androidx.collection.MutableScatterMap under a cleaned name (containsKey, set = put).
package app.buffer;

public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
