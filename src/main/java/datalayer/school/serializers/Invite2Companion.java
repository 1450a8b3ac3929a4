/*
 * Builds a new hj.g_2 for Invite2 on each serializer() call, with three subclasses and three
 * serializers paired by position. InviteSection pairs with LessonHeaderSection, PageStore with
 * DisposableHandle, and InviteOptions with InviteOptionsSerializer. Reordering one array without
 * the other mismatches the pairs.
 */
package datalayer.school.serializers;

import java.lang.annotation.Annotation;

public final class Invite2Companion {

    public static final Invite2Companion INSTANCE = new Invite2Companion();

    public final hj.a_2 serializer() {

        zh.e_2 clazz = zh.w_2.a(Invite2.class);
        gi.b_2[] kSubClassArray = {
                zh.w_2.a(InviteSection.class),
                zh.w_2.a(PageStore.class),
                zh.w_2.a(InviteOptions.class)
        };
        hj.a_2[] serializerArray = {
                LessonHeaderSection.INSTANCE,
                DisposableHandle.INSTANCE,
                InviteOptionsSerializer.INSTANCE,
        };
        Annotation[] annotationArray = new Annotation[0];
        hj.g_2 serializer = new hj.g_2("world.respect.datalayer.school.model.Invite2", clazz, kSubClassArray, serializerArray);
        serializer.b = kh.l_2.b(annotationArray);
        return serializer;
    }

}
