// Stand-in for androidx.collection.MutableObjectFloatMap under a cleaned name (the NavHost's zIndices: indexOf =
// findKeyIndex, weights = the values by index, put = set).
package app.buffer;

import java.util.ArrayList;
import java.util.List;

public final class WeightStore {
    private final List<Object> keys = new ArrayList<>();
    public float[] weights = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            weights = java.util.Arrays.copyOf(weights, keys.size());
            index = keys.size() - 1;
        }
        weights[index] = value;
    }
}
