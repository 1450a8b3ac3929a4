// Stand-in for kotlin.jvm.internal.Reflection under a cleaned name (kotlinClass, classOf =
// getOrCreateKotlinClass).
package zh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReflector {
    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
