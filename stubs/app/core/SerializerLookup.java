// Stand-in for kotlinx.serialization's SerializersKt.serializerByKTypeImpl under a cleaned name: the serializer
// for a type in a module, null when its class has none (failOnMissingTypeArgSerializer as the library's).
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private static Method impl;

    private SerializerLookup() {
    }

    public static KSerializer<Object> findSerializer(ed.f module, KType type, boolean failOnMissingTypeArgSerializer) {
        try {
            if (impl == null) {
                Method method = Class.forName("kotlinx.serialization.SerializersKt__SerializersKt").getDeclaredMethod(
                        "serializerByKTypeImpl$SerializersKt__SerializersKt", SerializersModule.class, KType.class,
                        boolean.class);
                method.setAccessible(true);
                impl = method;
            }
            return (KSerializer<Object>) impl.invoke(null, module.real, type, failOnMissingTypeArgSerializer);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
