/*
 * Companion of PersonStatus; PersonStatusEnumSerializer reaches it before scanning
 * PersonStatus.entries.
 */
package datalayer.school.serializers;

public final class PersonStatusCompanion {
    public final hj.a_2 serializer() {
        return PersonStatusEnumSerializer.INSTANCE;
    }
}
