/*
 * Immutable state of the create-account form: the entered username, three separate error messages,
 * invite info and two flags. Equality and hashing cover every field. copy builds a changed state
 * from an existing one, with a bitmask picking which fields carry over.
 */
package signup;

import invitations.InviteInfo;

import messages.ErrorMessage;
import messages.ErrorMessageValue;

import runtime.Intrinsics;

public final class CreateAccountViewModelUiState {

    /**
     * copy rejects null here, unlike the other reference fields, which may be null and hash as 0.
     */
    public final String username;

    public final ErrorMessage usernameError;

    public final ErrorMessage generalError;

    public final ErrorMessage signupError;

    public final InviteInfo inviteInfo;

    public final boolean passkeySupported;

    public final boolean fieldsEnabled;

    public CreateAccountViewModelUiState(String username, ErrorMessage usernameError,
                                         ErrorMessage generalError, ErrorMessage signupError, InviteInfo inviteInfo,
                                         boolean passkeySupported, boolean fieldsEnabled) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
        this.fieldsEnabled = fieldsEnabled;
    }

    // Each set bit in i takes that field from source instead of the given argument.
    public static CreateAccountViewModelUiState copy(CreateAccountViewModelUiState source,
                                                    String username, ErrorMessage usernameError, ErrorMessageValue generalError,
                                                    ErrorMessage signupError, InviteInfo inviteInfo, boolean passkeySupported,
                                                    boolean fieldsEnabled, int i) {
        // generalError arrives as an ErrorMessageValue but is held as an ErrorMessage, so bit 4
        // can keep a source value of the wider type.
        ErrorMessage general = generalError;
        // Bits follow field order: 1 username, 2 usernameError, 4 generalError, 8 signupError, 16
        // inviteInfo, 32 passkeySupported and 64 fieldsEnabled. For example, i = 65 keeps the
        // source's username and fieldsEnabled and takes the other five fields from the arguments,
        // and i = 127 reproduces the source.
        if ((i & 1) != 0) username = source.username;
        if ((i & 2) != 0) usernameError = source.usernameError;
        if ((i & 4) != 0) general = source.generalError;
        if ((i & 8) != 0) signupError = source.signupError;
        if ((i & 16) != 0) inviteInfo = source.inviteInfo;
        if ((i & 32) != 0) passkeySupported = source.passkeySupported;
        if ((i & 64) != 0) fieldsEnabled = source.fieldsEnabled;

        // The check runs after the mask, so a null username argument passes when bit 1 takes the
        // source's.
        Intrinsics.checkNotNullParameter("username", username);
        return new CreateAccountViewModelUiState(username, usernameError, general, signupError, inviteInfo, passkeySupported, fieldsEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAccountViewModelUiState)) return false;

        CreateAccountViewModelUiState that = (CreateAccountViewModelUiState) other;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.usernameError, that.usernameError)) return false;
        if (!Intrinsics.areEqual(this.generalError, that.generalError)) return false;
        if (!Intrinsics.areEqual(this.signupError, that.signupError)) return false;
        if (!Intrinsics.areEqual(this.inviteInfo, that.inviteInfo)) return false;
        if (this.passkeySupported != that.passkeySupported) return false;
        if (this.fieldsEnabled != that.fieldsEnabled) return false;

        return true;
    }



    @Override
    public final int hashCode() {
        int result = this.username.hashCode();
        result = 31 * result + (this.usernameError == null ? 0 : this.usernameError.hashCode());
        result = 31 * result + (this.generalError == null ? 0 : this.generalError.hashCode());
        result = 31 * result + (this.signupError == null ? 0 : this.signupError.hashCode());
        result = 31 * result + (this.inviteInfo != null ? this.inviteInfo.hashCode() : 0);
        // 1231 and 1237 match Boolean.hashCode for true and false.
        result = 31 * result + (this.passkeySupported ? 1231 : 1237);
        result = 31 * result + (this.fieldsEnabled ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + this.username + ", usernameError=" + this.usernameError +
                ", generalError=" + this.generalError + ", signupError=" + this.signupError + ", inviteInfo=" + this.inviteInfo +
                ", passkeySupported=" + this.passkeySupported + ", fieldsEnabled=" + this.fieldsEnabled + ")";
    }
}
