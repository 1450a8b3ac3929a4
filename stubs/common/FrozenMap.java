// Stand-in for Guava's ImmutableMap under a cleaned name: a read-only copy of the given map.
package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FrozenMap extends AbstractMap {
    private final Map content;

    public FrozenMap(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap(content));
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}
