// Stand-in alias of kotlin.jvm.internal.Reflection (zh.ClassReflector) under a cleaned name (of, kotlinClass =
// getOrCreateKotlinClass, the latter seen as app.checks.KClass).
package app.checks;

public final class ClassReflector extends zh.ClassReflector {
    public static kotlin.reflect.KClass of(Class<?> type) {
        return zh.ClassReflector.kotlinClass(type);
    }

    @SuppressWarnings("unchecked")
    public static KClass kotlinClass(Class<?> type) {
        return new KClass((kotlin.reflect.KClass<Object>) zh.ClassReflector.kotlinClass(type));
    }
}
