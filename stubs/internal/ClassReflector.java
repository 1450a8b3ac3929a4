// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a cleaned name (kotlinClass).
package internal;

public final class ClassReflector {
    private ClassReflector() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return zh.w_2.a(type);
    }
}
