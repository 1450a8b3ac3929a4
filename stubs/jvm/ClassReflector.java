// Stand-in alias of kotlin.jvm.internal.Reflection (zh.ClassReflector) under a cleaned name (classOf =
// getOrCreateKotlinClass).
package jvm;

public final class ClassReflector extends zh.ClassReflector {
    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlinClass(type);
    }
}
