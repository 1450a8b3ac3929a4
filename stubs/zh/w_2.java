// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name (a = getOrCreateKotlinClass).
package zh;

public class w_2 {
    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
