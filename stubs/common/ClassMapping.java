// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under a cleaned name.
package common;

public final class ClassMapping {
    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
