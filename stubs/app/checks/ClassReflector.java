// Stand-in alias of kotlin.jvm.internal.Reflection (zh.ClassReflector) under a cleaned name (of =
// getOrCreateKotlinClass).
package app.checks;

public final class ClassReflector extends zh.ClassReflector {
    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlinClass(type);
    }
}
