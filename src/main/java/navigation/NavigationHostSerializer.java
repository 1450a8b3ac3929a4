/*
 * Serializer for the KClass that KClassResultDest pops up to: the class travels as its binary name
 * and is looked up again when read back.
 */
package navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigationHostSerializer implements hj.a_2 {

    public static final NavigationHostSerializer INSTANCE = new NavigationHostSerializer();

    private static final jj.g_2 descriptor = ec.d0_2.a("navigation.KClass");

    @Override
    public final void c(kj.d_2 encoder, Object value) {
        KClass kClass = (KClass) value;
        zh.k_2.e("value", kClass);
        encoder.F(JvmClassMappingKt.getJavaClass(zh.e_2.real(kClass)).getName());
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        String className = decoder.n();
        try {
            return zh.w_2.a(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new hj.i("Unknown destination class " + className);
        }
    }
}
