/*
 * Returns EnrollmentListSerializer's single instance as EnrollmentList's serializer.
 */
package navigation;

public final class EnrollmentListCompanion {


    public final hj.a_2 serializer() {
        return EnrollmentListSerializer.INSTANCE;
    }
}
