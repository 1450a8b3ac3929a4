/*
 * Immutable state for the invite-code screen: the typed code, which must not be null, and an
 * optional error message. It compares by value, so an unchanged state equals its predecessor.
 */
package xu;

import vt.ErrorMessage;

import zh.Intrinsics;

public final class EnterInviteCodeUiState {
    public final String inviteCode;
    public final ErrorMessage errorMessage;

    public EnterInviteCodeUiState(String inviteCode, ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter("inviteCode", inviteCode);
        this.inviteCode = inviteCode;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterInviteCodeUiState)) {
            return false;
        }
        EnterInviteCodeUiState other = (EnterInviteCodeUiState) obj;
        if (!Intrinsics.areEqual(this.inviteCode, other.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus the message's hash, or plus 0 with no message.
        // For example, the initial state, with an empty code and no error, hashes to 0.
        int i = this.inviteCode.hashCode() * 31;
        ErrorMessage message = this.errorMessage;
        return i + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "EnterInviteCodeUiState(inviteCode=" + this.inviteCode + ", errorMessage=" + this.errorMessage + ")";
    }
}
