// Stand-in for Ktor's Attributes under a cleaned name (the client's installed plugins): a value per key.
package attributes;

public final class ValueStore {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
