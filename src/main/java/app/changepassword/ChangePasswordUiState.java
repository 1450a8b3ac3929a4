/*
 * Holds one immutable snapshot of the change password form. It records whether the old password is
 * asked for, both password texts, an error for each field and a general error. New states are
 * built with copy from the current one plus a bit mask naming the fields to keep. Equality and
 * hashing cover all six fields, and the three error fields may be null.
 */
package app.changepassword;

import app.draw.DrawUtils;
import app.runtime.Intrinsics;
import ui.text.ErrorMessage;
import ui.text.StringResourceUiText;

public final class ChangePasswordUiState {
    public final boolean requireOldPassword;
    public final String oldPassword;
    public final ErrorMessage oldPasswordError;
    public final String newPassword;
    public final ErrorMessage newPasswordError;
    public final ErrorMessage generalError;

    public ChangePasswordUiState(boolean requireOldPassword, String oldPassword, ErrorMessage oldPasswordError,
            String newPassword, ErrorMessage newPasswordError, ErrorMessage generalError) {
        this.requireOldPassword = requireOldPassword;
        this.oldPassword = oldPassword;
        this.oldPasswordError = oldPasswordError;
        this.newPassword = newPassword;
        this.newPasswordError = newPasswordError;
        this.generalError = generalError;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ChangePasswordUiState copy(ChangePasswordUiState state, boolean requireOldPassword,
            String oldPassword, StringResourceUiText oldPasswordError, String newPassword,
            ErrorMessage newPasswordError, ErrorMessage generalError, int mask) {
        // Mask bits run from 1 to 0x20 in field order. Example: mask 0x3D (binary 111101) keeps
        // every field but oldPassword, so only the old password text changes.
        boolean newRequireOldPassword = (mask & 1) != 0 ? state.requireOldPassword : requireOldPassword;
        String newOldPassword = (mask & 2) != 0 ? state.oldPassword : oldPassword;
        ErrorMessage newOldPasswordError = (mask & 4) != 0 ? state.oldPasswordError : oldPasswordError;
        String newNewPassword = (mask & 8) != 0 ? state.newPassword : newPassword;
        ErrorMessage newNewPasswordError = (mask & 0x10) != 0 ? state.newPasswordError : newPasswordError;
        ErrorMessage newGeneralError = (mask & 0x20) != 0 ? state.generalError : generalError;
        // Only the two password strings must be non-null after merging. The three error fields may
        // stay null.
        Intrinsics.checkNotNullParameter("oldPassword", newOldPassword);
        Intrinsics.checkNotNullParameter("newPassword", newNewPassword);
        return new ChangePasswordUiState(newRequireOldPassword, newOldPassword, newOldPasswordError, newNewPassword,
                newNewPasswordError, newGeneralError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState other = (ChangePasswordUiState) o;
        // All six fields must match. The nullable ones are compared through Intrinsics.areEqual
        // rather than by calling equals on a possibly null field.
        if (requireOldPassword != other.requireOldPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(oldPassword, other.oldPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(oldPasswordError, other.oldPasswordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, other.newPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPasswordError, other.newPasswordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(generalError, other.generalError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode's 1231 or 1237 and folds in each field with multiplier 31.
        // A null error adds 0.
        int result = DrawUtils.combineHash((requireOldPassword ? 1231 : 1237) * 31, oldPassword, 31);
        ErrorMessage oldPasswordError = this.oldPasswordError;
        int result1 = DrawUtils.combineHash(
                (result + (oldPasswordError == null ? 0 : oldPasswordError.hashCode())) * 31, newPassword, 31);
        ErrorMessage newPasswordError = this.newPasswordError;
        int result2 = (result1 + (newPasswordError == null ? 0 : newPasswordError.hashCode())) * 31;
        ErrorMessage generalError = this.generalError;
        return result2 + (generalError != null ? generalError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangePasswordUiState(requireOldPassword=" + requireOldPassword + ", oldPassword=" + oldPassword
                + ", oldPasswordError=" + oldPasswordError + ", newPassword=" + newPassword + ", newPasswordError="
                + newPasswordError + ", generalError=" + generalError + ")";
    }
}
