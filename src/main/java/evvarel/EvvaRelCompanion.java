/*
 * Builds a new polymorphic serializer for EditContext on every call. It covers three subclasses,
 * and their serializers all receive the same element-type serializer.
 */
package evvarel;

import java.lang.annotation.Annotation;

import zh.k_2;
import zh.w_2;

public final class EvvaRelCompanion {

    public static final EvvaRelCompanion INSTANCE = new EvvaRelCompanion();

    public final <T> hj.a_2 serializer(hj.a_2 typeSerial0) {
        k_2.e("typeSerial0", typeSerial0);

        zh.e_2 baseClass = w_2.a(EditContext.class);
        // classes and serializers are paired by index, so both arrays must keep the same order and
        // length.
        gi.b_2[] classes = {
                w_2.a(DataLoadingState.class),
                w_2.a(SyncSuccess.class),
                w_2.a(GetAuthenticatedPersonUseCase.class)
        };
        hj.a_2[] serializers = {
                new DataLoadingStateSerializer(typeSerial0),
                new SyncSuccessSerializer(typeSerial0),
                new GetAuthenticatedPersonUseCaseSerializer(typeSerial0)
        };
        Annotation[] annotations = {};

        hj.g_2 polymorphic = new hj.g_2("world.respect.lib.evvarel.EvvaRel", baseClass, classes, serializers);
        // The empty annotation array is stored into the b field before the serializer is returned.
        polymorphic.b = kh.l_2.b(annotations);

        return polymorphic;
    }
}
