// Stand-in for kotlin.jvm.internal.Reflection under another scrambled name (kotlinClass = getOrCreateKotlinClass).
package reflect;

import kotlin.reflect.KClass;

public class ClassReflector extends zh.w_2 {
    public static KClass kotlinClass(Class<?> type) {
        return a(type);
    }
}
