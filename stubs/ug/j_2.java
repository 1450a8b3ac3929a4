// Stand-in for io.ktor.util.StringValues (here the headers of a response) under its scrambled name
// (c = get, a = entries, e = getAll); of() sees a library StringValues under this name.
package ug;

import io.ktor.util.StringValues;

public interface j_2 extends StringValues {
    default String c(String name) {
        return get(name);
    }

    default java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> a() {
        return entries();
    }

    default java.util.List<String> e(String name) {
        return getAll(name);
    }

    static j_2 of(StringValues real) {
        return real instanceof j_2 ? (j_2) real : new StringValuesAdapter(real);
    }
}
