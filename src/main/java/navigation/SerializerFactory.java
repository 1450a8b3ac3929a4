/*
 * Lazily supplies the child serializer of a list field in the school data models, chosen by
 * index: 12 is Clazz.permissions (ClassPermission items), 13 is PageEntry.roles (PersonRole items)
 * and 14 is PageEntry.relatedPersonUids (strings).
 */
package navigation;

import datalayer.school.serializers.ClassPermissionSerializer;
import datalayer.school.serializers.PersonRoleSerializer;

public final class SerializerFactory implements yh.a_2 {

    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 12:
                return app.core.ii_2.a(ClassPermissionSerializer.INSTANCE);
            case 13:
                return app.core.ii_2.a(PersonRoleSerializer.INSTANCE);
            case 14:
                return app.core.ii_2.a(lj.q1_2.a);
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
