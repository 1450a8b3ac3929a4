/*
 * Immutable UI state for the invite acceptance screen, holding the invite details, an error
 * message, a teacher-invite flag, and the school's name and URL. ErrorChannel creates the first
 * instance with only schoolUrl set. copy$default builds changed copies, choosing per field through
 * a bitmask whether to keep the old value. equals, hashCode and toString all cover the same five
 * fields, so two states count as equal when every field matches.
 */
package invite.accept;

import app.invite.InviteInfo;

import app.net.Guid;

import kotlin.jvm.internal.Intrinsics;

import opds.model.LangMapValue;

import ui.text.ErrorMessage;

import ui.text.StringResourceUiText;

public final class ErrorState {
    public final InviteInfo inviteInfo;
    public final boolean isTeacherInvite;
    /**
     * Set once by the constructor; copy$default always carries it over unchanged.
     */
    public final Guid schoolUrl;
    public final LangMapValue schoolName;
    /**
     * Starts as null in the state that ErrorChannel creates.
     */
    public final ErrorMessage errorText;

    public ErrorState(InviteInfo inviteInfo, ErrorMessage errorMessage, boolean isTeacherInvite, LangMapValue schoolName, Guid schoolUrl) {
        this.inviteInfo = inviteInfo;
        this.errorText = errorMessage;
        this.isTeacherInvite = isTeacherInvite;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }

    // Copies the state; an unset bit in mask takes the given value, isTeacherInvite falls back to false and schoolUrl is always kept
    public static ErrorState copy$default(ErrorState errorState, InviteInfo inviteInfo, StringResourceUiText errorText, LangMapValue schoolName, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument, e.g. mask 13 (1 | 4 |
        // 8) keeps inviteInfo, the flag and schoolName and replaces only errorText.
        if ((mask & 1) != 0) {
            inviteInfo = errorState.inviteInfo;
        }
        ErrorMessage errorMessage = errorText;
        if ((mask & 2) != 0) {
            errorMessage = errorState.errorText;
        }
        // The flag has no parameter, so when bit 4 is clear the copy gets false instead of the old
        // value.
        boolean isTeacherInvite = false;
        if ((mask & 4) != 0) {
            isTeacherInvite = errorState.isTeacherInvite;
        }
        if ((mask & 8) != 0) {
            schoolName = errorState.schoolName;
        }
        return new ErrorState(inviteInfo, errorMessage, isTeacherInvite, schoolName, errorState.schoolUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(this.inviteInfo, errorState.inviteInfo) && Intrinsics.areEqual(this.errorText, errorState.errorText) && this.isTeacherInvite == errorState.isTeacherInvite && Intrinsics.areEqual(this.schoolName, errorState.schoolName) && Intrinsics.areEqual(this.schoolUrl, errorState.schoolUrl);
    }

    @Override
    public final int hashCode() {
        InviteInfo inviteInfo = this.inviteInfo;
        // Each null field adds 0, and every step multiplies by 31, so the result depends on field
        // order.
        int result = (inviteInfo == null ? 0 : inviteInfo.hashCode()) * 31;
        ErrorMessage error = this.errorText;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode = (((result + (error == null ? 0 : error.hashCode())) * 31) + (this.isTeacherInvite ? 1231 : 1237)) * 31;
        LangMapValue langMapValue = this.schoolName;
        int result3 = (hashCode + (langMapValue == null ? 0 : langMapValue.hashCode())) * 31;
        Guid guid = this.schoolUrl;
        // schoolUrl is hashed through its value field, and a null URL adds 0.
        return result3 + (guid != null ? guid.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is labelled AcceptInviteUiState rather than with the class name.
        return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ")";
    }
}
