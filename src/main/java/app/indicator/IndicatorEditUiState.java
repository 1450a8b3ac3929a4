/*
 * Immutable UI state for editing an indicator: a load context and an optional error message, with
 * copy, equality, hashing and text form built from those two values. The no-argument constructor
 * starts in a fresh DataLoadingState with no error, and selection always mirrors indicatorData, so
 * every copy keeps the two in step.
 */
package app.indicator;

import evvarel.DataLoadingState;
import evvarel.EditContext;

import zh.Intrinsics;

public final class IndicatorEditUiState {
   public final EditContext indicatorData;
   public final String errorMessage;
   /** The indicator's load under the name report.settings.ListContent 6 reads it by. */
   public final EditContext selection;

   /**
    * Initial state that IndicatorEditViewModel seeds its state flow with: a new DataLoadingState
    * and a null error.
    */
   public IndicatorEditUiState() {
      this((EditContext)(new DataLoadingState(null, null, null, null, 15)), (String)null);
   }

   public IndicatorEditUiState(EditContext indicatorData, String errorMessage) {
      this.indicatorData = indicatorData;
      this.errorMessage = errorMessage;
      // selection holds the same reference as indicatorData and no constructor sets it on its own.
      this.selection = indicatorData;
   }

   // Copies the state; bit 1 keeps the indicator data and bit 16 keeps the error message.
   public static IndicatorEditUiState copy$default(IndicatorEditUiState state, EditContext indicatorData, String errorMessage, int mask) {
      if((mask & 1) != 0) {
         indicatorData = state.indicatorData;
      }

      String newErrorMessage = (mask & 16) != 0 ? state.errorMessage : errorMessage;
      // The check sees the value after the mask is applied, so with bit 1 set the caller's
      // argument is ignored; mask 17 (1 | 16) yields a copy equal to state.
      Intrinsics.checkNotNullParameter("indicatorData", indicatorData);
      return new IndicatorEditUiState(indicatorData, newErrorMessage);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof IndicatorEditUiState) {
            IndicatorEditUiState state = (IndicatorEditUiState)other;
            // Only indicatorData and errorMessage are compared; selection always equals
            // indicatorData, so it adds nothing.
            if(!Intrinsics.areEqual(this.indicatorData, state.indicatorData) || !Intrinsics.areEqual(this.errorMessage, state.errorMessage)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // 923521 is 31 to the fourth power, so a data hash of 2 scales to 1847042 before the message
      // hash is added.
      int dataHash = this.indicatorData.hashCode() * 923521;
      String message = this.errorMessage;
      int messageHash;
      // A null message adds 0, leaving just the scaled data hash.
      if(message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return dataHash + messageHash;
   }

   @Override
   public final String toString() {
      EditContext data = this.indicatorData;
      String message = this.errorMessage;
      StringBuilder builder = new StringBuilder("IndicatorEditUiState(indicatorData=");
      builder.append(data);
      // nameError, descriptionError and sqlError always print as null, since the state holds no
      // such values.
      builder.append(", nameError=");
      builder.append((Object)null);
      builder.append(", descriptionError=");
      builder.append((Object)null);
      builder.append(", sqlError=");
      builder.append((Object)null);
      builder.append(", errorMessage=");
      builder.append(message);
      builder.append(")");
      return builder.toString();
   }
}
