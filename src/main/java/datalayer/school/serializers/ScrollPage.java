/*
 * Companion of ClassPermission: its serializer is ClassPermissionSerializer.
 */
package datalayer.school.serializers;

public final class ScrollPage {
    public final hj.a_2 serializer() {
        return ClassPermissionSerializer.INSTANCE;
    }
}
