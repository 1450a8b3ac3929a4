// Stand-in alias of kotlin.jvm.internal.Reflection (zh.w_2) under a cleaned name (reflect = getOrCreateKotlinClass).
package app.lang;

public final class ClassReflector extends zh.w_2 {
    public static ClassHandle reflect(Class<?> type) {
        return a(type);
    }
}
