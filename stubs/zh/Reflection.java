// Stand-in for kotlin.jvm.internal.Reflection under a cleaned name (getOrCreateKotlinClass): zh.ClassReflector's.
package zh;

public final class Reflection extends ClassReflector {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlinClass(type);
    }
}
