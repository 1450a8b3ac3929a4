/*
 * Lazily supplies a child serializer chosen by index: 11 is ClassPermission.permissionToRef, whose
 * serializer is the sealed one of ClassPermissionToRef.
 */
package navigation;

import datalayer.school.serializers.ClassPermissionToRefCompanion;

public final class ArityLambda implements yh.a_2 {

    public final int index;

    public ArityLambda(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 11:
                return ClassPermissionToRefCompanion.INSTANCE.serializer();
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
