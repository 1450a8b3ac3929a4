/*
 * Decodes a JSON string into a ResultDest. It uses a serializer built from ResultDest's serial
 * name and class, the two subclasses KClassResultDest and RouteResultDest, and the serializer of
 * each.
 */
package navigation;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.json.Json;

public final class ResultDestFactory {
    public static final ResultDestFactory INSTANCE;

    static {
        ResultDestFactory resultDestFactory = new ResultDestFactory();
        INSTANCE = resultDestFactory;
    }

    public static ResultDest decodeResultDest(String resultStr) {
        // A null string gives null rather than an exception, which lets PersonEdit pass its
        // optional resultDestStr straight through; malformed JSON makes decodeFromString throw.
        if (resultStr != null) {
            return (ResultDest) Json.Default.decodeFromString((KSerializer) INSTANCE.serializer(), resultStr);
        }
        return null;
    }

    /**
     * A new serializer object is built on every call, including each call to decodeResultDest.
     */
    public final KSerializer serializer() {
        zh.e_2 kClass = zh.w_2.a(ResultDest.class);
        KClass[] subclasses = {zh.w_2.a(KClassResultDest.class), zh.w_2.a(RouteResultDest.class)};
        KSerializer[] serializers = {KClassResultDestSerializer.INSTANCE, RouteResultDestSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        hj.g_2 sealedSerializer = new hj.g_2("world.respect.shared.navigation.ResultDest", kClass, subclasses, serializers);
        sealedSerializer.b = kh.l_2.b(annotations);
        return sealedSerializer;
    }
}
