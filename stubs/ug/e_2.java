// Stand-in for io.ktor.util.Attributes (the concurrent-safe kind) under a scrambled name: c = its map,
// e = put, d = getOrNull, b = get (IllegalStateException when the key has no value).
package ug;

import io.ktor.util.AttributeKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    private final ConcurrentHashMap<AttributeKey, Object> map = new ConcurrentHashMap<>();

    public Map c() {
        return map;
    }

    public void e(AttributeKey key, Object value) {
        map.put(key, value);
    }

    public Object d(AttributeKey key) {
        return map.get(key);
    }

    public Object b(AttributeKey key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }
}
