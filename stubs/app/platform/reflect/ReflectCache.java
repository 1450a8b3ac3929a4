// Stands in for a library's cached reflective Throwable.getSuppressed (method; null where it cannot be found).
package app.platform.reflect;

import java.lang.reflect.Method;

public final class ReflectCache {
    public static final Method method = find();

    private ReflectCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
