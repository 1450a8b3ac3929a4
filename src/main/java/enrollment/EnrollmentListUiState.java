/*
 * Immutable state for the enrollment list screen, pairing the enrollments source with the load
 * state of the person being filtered. Changes go through copy, so callers swap in a whole new
 * instance instead of mutating fields.
 */
package enrollment;

import fr.d_2;

import evvarel.EditContext;

import zh.Intrinsics;

public final class EnrollmentListUiState {
    public final d_2 enrollments;
    public final EditContext forPerson;

    public EnrollmentListUiState(d_2 enrollments, EditContext forPerson) {
        this.enrollments = enrollments;
        this.forPerson = forPerson;
    }

    /**
     * Each set bit in mask keeps that field from state and ignores the passed argument: bit 1
     * keeps enrollments and bit 2 keeps forPerson. For example, copy(s, null, p, 1) keeps
     * s.enrollments and uses p, and a mask of 3 returns a copy equal to s.
     */
    public static EnrollmentListUiState copy(EnrollmentListUiState state, d_2 enrollments, EditContext forPerson, int mask) {
        if ((mask & 1) != 0) {
            enrollments = state.enrollments;
        }
        if ((mask & 2) != 0) {
            forPerson = state.forPerson;
        }
        // After masking, neither field may be null, so a caller that leaves a mask bit clear must
        // pass a value for that field.
        Intrinsics.checkNotNullParameter("enrollments", enrollments);
        Intrinsics.checkNotNullParameter("forPerson", forPerson);
        return new EnrollmentListUiState(enrollments, forPerson);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState enrollmentListUiState = (EnrollmentListUiState) obj;
        if (!Intrinsics.areEqual(this.enrollments, enrollmentListUiState.enrollments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forPerson, enrollmentListUiState.forPerson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the enrollments hash plus the forPerson hash, which matches equals
        // comparing both fields.
        return this.forPerson.hashCode() + (this.enrollments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
    }
}
