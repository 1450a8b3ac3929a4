/*
 * Builds a new hj.g_2 for ClassPermissionToRef on each serializer() call. It pairs its single
 * subclass, ClassRoleRef, by position with ClassRoleRefSerializer, and stores the empty annotation
 * array, passed through kh.l_2.b, in the b field.
 */
package datalayer.school.serializers;

import java.lang.annotation.Annotation;

public final class ClassPermissionToRefCompanion {

    public static final ClassPermissionToRefCompanion INSTANCE = new ClassPermissionToRefCompanion();

    public final hj.a_2 serializer() {

        zh.e_2 kotlinClass = zh.w_2.a(ClassPermissionToRef.class);
        gi.b_2[] kSubClassArray = {zh.w_2.a(ClassRoleRef.class)};
        hj.a_2[] serializerArray = {ClassRoleRefSerializer.INSTANCE};
        Annotation[] annotationArray = new Annotation[0];
        hj.g_2 serializer = new hj.g_2("world.respect.datalayer.school.model.ClassPermission.ClassPermissionToRef", kotlinClass, kSubClassArray, serializerArray);
        serializer.b = kh.l_2.b(annotationArray);
        return serializer;
    }
}
