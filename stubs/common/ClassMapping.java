// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under a cleaned name (toJavaClass, keyOf).
package common;

public final class ClassMapping {
    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** toJavaClass as CompositeHelper names it (the key of a class value cache). */
    public static Class keyOf(kotlin.reflect.KClass type) {
        return toJavaClass(type);
    }
}
