/*
 * Companion of the person record (PageEntry): its serializer is PersonSerializer.
 */
package datalayer.school.serializers;

public final class PersonCompanion {
    public final hj.a_2 serializer() {
        return PersonSerializer.INSTANCE;
    }
}
