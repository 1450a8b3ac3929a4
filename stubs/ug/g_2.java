// Stand-in for io.ktor.util's map Entry (internal to Ktor) under a scrambled name: a key and its value.
package ug;

public final class g_2 implements java.util.Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public g_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
