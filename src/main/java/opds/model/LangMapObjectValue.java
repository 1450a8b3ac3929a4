/*
 * The object form of a language map: text by language tag. FlexibleSerializer (kind 0) reads and
 * writes it as a map of strings.
 */
package opds.model;

import java.util.Map;

public final class LangMapObjectValue implements LangMapValue {
    public final Map map;

    public LangMapObjectValue(Map map) {
        zh.k_2.e("map", map);
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LangMapObjectValue && this.map.equals(((LangMapObjectValue) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "LangMapObjectValue(map=" + this.map + ")";
    }
}
