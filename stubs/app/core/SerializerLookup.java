// Stand-in for kotlinx.serialization's SerializersKt.serializerByKTypeImpl under a cleaned name: the serializer
// for a type in a module, null when its class has none (failOnMissingTypeArgSerializer as the library's);
// serializersFor = serializersForParameters, and findSerializer of a class with its type arguments' serializers =
// parametrizedSerializerOrNull.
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

    public static java.util.List<KSerializer<Object>> serializersFor(ed.SerialModule module, java.util.List types,
            boolean failOnMissingTypeArgSerializer) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module.real, types,
                failOnMissingTypeArgSerializer);
    }

    public static KSerializer<?> findSerializer(kotlin.reflect.KClass<Object> type, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }
}
