/*
 * Returns EnrollmentEditSerializer's single instance as EnrollmentEdit's serializer.
 */
package navigation;

public final class EnrollmentEditCompanion {

    public final hj.a_2 serializer() {
        return EnrollmentEditSerializer.INSTANCE;
    }
}
