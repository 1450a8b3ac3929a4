/*
 * Immutable state of the signup password step: the entered password, which is checked for null,
 * plus optional password and general errors. copy$default keeps the password and swaps the errors
 * according to a mask, and equals, hashCode and toString all cover all three fields.
 */
package app.signup.password;

import vt.ErrorMessage;
import vt.RequestState;

import zh.Intrinsics;

public final class EnterPasswordSignupUiState {
   public final ErrorMessage generalError;
   public final String password;
   public final ErrorMessage passwordError;

   public EnterPasswordSignupUiState(String password, ErrorMessage passwordError, ErrorMessage generalError) {
      // Only the password is checked; either error may be null.
      Intrinsics.checkNotNullParameter("password", password);
      this.password = password;
      this.passwordError = passwordError;
      this.generalError = generalError;
   }

   // Copies the state; bits 2 and 4 of the mask keep the current password and general error.
   public static EnterPasswordSignupUiState copy$default(EnterPasswordSignupUiState state, RequestState passwordError, ErrorMessage generalError, int mask) {
      // The password always comes from state, so only the errors can change. Bit 2 keeps the old
      // passwordError and bit 4 the old generalError: mask 4 takes passwordError from the argument
      // and keeps generalError, and mask 6 gives a copy equal to state.
      String password = state.password;
      ErrorMessage newPasswordError = (mask & 2) != 0 ? state.passwordError : passwordError;
      ErrorMessage newGeneralError = (mask & 4) != 0 ? state.generalError : generalError;
      Intrinsics.checkNotNullParameter("password", password);
      return new EnterPasswordSignupUiState(password, newPasswordError, newGeneralError);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnterPasswordSignupUiState)) {
         return false;
      } else {
         EnterPasswordSignupUiState state = (EnterPasswordSignupUiState)other;
         // Fields are compared in the order password, passwordError, generalError, stopping at the
         // first difference; two null errors count as equal.
         if(!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if(!Intrinsics.areEqual(this.passwordError, state.passwordError)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.generalError, state.generalError);
         }
      }
   }

   @Override
   public final int hashCode() {
      int passwordHash = this.password.hashCode();
      ErrorMessage error = this.passwordError;
      int generalErrorHash = 0;
      int passwordErrorHash;
      if(error == null) {
         passwordErrorHash = 0;
      } else {
         passwordErrorHash = error.hashCode();
      }

      error = this.generalError;
      if(error != null) {
         generalErrorHash = error.hashCode();
      }

      // Errors that are null count as 0; for example, a password hash of 1 with no errors gives (1
      // * 31 + 0) * 31 + 0 = 961.
      return (passwordHash * 31 + passwordErrorHash) * 31 + generalErrorHash;
   }

   @Override
   public final String toString() {
      return "EnterPasswordSignupUiState(password=" + this.password + ", passwordError=" + this.passwordError + ", generalError=" + this.generalError + ")";
   }
}
