// Stand-in for a client's registry of interceptors (plugins) under a cleaned name: each is kept under its type's key
// (util.TypeKeys.keyOf); get gives the one added under a key, null if none.
package client;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InterceptorRegistry {
    private final Map<Object, Object> byKey = new LinkedHashMap<>();

    public void add(Object interceptor) {
        byKey.put(util.TypeKeys.keyOf(interceptor.getClass()), interceptor);
    }

    public Object get(Object key) {
        return byKey.get(key);
    }
}
