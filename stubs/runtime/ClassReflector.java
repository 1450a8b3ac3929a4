// Stand-in alias of kotlin.jvm.internal.Reflection (zh.ClassReflector) under a cleaned name (getKotlinClass =
// getOrCreateKotlinClass).
package runtime;

public final class ClassReflector extends zh.ClassReflector {
    public static kotlin.reflect.KClass getKotlinClass(Class<?> type) {
        return kotlinClass(type);
    }
}
