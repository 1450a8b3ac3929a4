// Stand-in for a registry's type key under a cleaned name: a type's key is its Kotlin class.
package util;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static Object keyOf(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
