/*
 * Companion of LoadState (the person gender); its serializer is PersonGenderSerializer.
 */
package datalayer.school.serializers;

public final class LoadStateCompanion {
    public final hj.a_2 serializer() {
        return PersonGenderSerializer.INSTANCE;
    }
}
