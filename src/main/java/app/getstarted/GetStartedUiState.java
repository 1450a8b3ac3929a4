/*
 * Holds an immutable snapshot of the get-started screen: the typed school name, an optional error
 * and warning message, the list of suggestions, and whether the add-my-school option shows. A new
 * state replaces the old one rather than changing it. copy builds the next state from the current
 * one under a keep-mask, and equals and hashCode let holders compare states by value.
 */
package app.getstarted;

import java.util.List;

import app.checks.Intrinsics;
import app.error.ErrorInfo;
import app.error.ErrorMessage;
import app.support.Helpers;

public final class GetStartedUiState {
    public final String schoolName;
    public final ErrorMessage errorText;
    /**
     * Must be non-null, which the constructor and copy check; the element type is not fixed here.
     */
    public final List suggestions;
    public final ErrorMessage warning;
    public final boolean showAddMySchool;

    public GetStartedUiState(String schoolName, ErrorMessage errorText, List suggestions,
                             ErrorMessage warning, boolean showAddMySchool) {
        // Only suggestions is checked here, yet equals and hashCode call methods on schoolName, so
        // callers must pass a non-null name.
        Intrinsics.checkNotNullParameter("suggestions", suggestions);
        this.schoolName = schoolName;
        this.errorText = errorText;
        this.suggestions = suggestions;
        this.warning = warning;
        this.showAddMySchool = showAddMySchool;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 schoolName, 2
     * errorText, 16 suggestions, 32 warning, 64 showAddMySchool. SuggestionsCollector passes 45
     * (1+4+8+32), so schoolName and warning are kept while errorText, suggestions and
     * showAddMySchool take the new values; bits 4 and 8 select no field here.
     */
    public static GetStartedUiState copy(GetStartedUiState getStartedUiState, String str,
                                         ErrorInfo errorInfo, List list, ErrorMessage warningMessage,
                                         boolean z, int i) {
        String str2 = (i & 1) != 0 ? getStartedUiState.schoolName : str;
        ErrorMessage errorText2 = (i & 2) != 0 ? getStartedUiState.errorText : errorInfo;
        List list2 = (i & 16) != 0 ? getStartedUiState.suggestions : list;
        ErrorMessage warningMessage2 = (i & 32) != 0 ? getStartedUiState.warning : warningMessage;
        boolean z3 = (i & 64) != 0 ? getStartedUiState.showAddMySchool : z;
        getStartedUiState.getClass();
        // The resolved name and list must be non-null, so passing null with the matching keep bit
        // clear fails here.
        Intrinsics.checkNotNullParameter("schoolName", str2);
        Intrinsics.checkNotNullParameter("suggestions", list2);
        return new GetStartedUiState(str2, errorText2, list2, warningMessage2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetStartedUiState) {
                GetStartedUiState getStartedUiState = (GetStartedUiState) obj;
                // All five fields must match; the nullable messages and the list go through the
                // null-safe areEqual, while schoolName is compared directly.
                if (this.schoolName.equals(getStartedUiState.schoolName) && Intrinsics.areEqual(this.errorText, getStartedUiState.errorText) && Intrinsics.areEqual(this.suggestions, getStartedUiState.suggestions) && Intrinsics.areEqual(this.warning, getStartedUiState.warning) && this.showAddMySchool == getStartedUiState.showAddMySchool) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals compares them with multiplier 31, so equal
        // states give equal hashes.
        int hashCode = this.schoolName.hashCode() * 31;
        ErrorMessage errorMessage = this.errorText;
        // 1231 and the 961 factor account for the fixed showButtons=true and errorMessage=null parts.
        int hashCode2 = ((((errorMessage == null ? 0 : errorMessage.hashCode()) + hashCode) * 31) + 1231) * 961;
        // The suggestions list is folded into the running hash through Helpers.combinedHash with
        // multiplier 31.
        int i = Helpers.combinedHash(this.suggestions, hashCode2, 31);
        ErrorMessage warningMessage = this.warning;
        // 1231 and 1237 are the hashes Boolean gives for true and false.
        return ((i + (warningMessage != null ? warningMessage.hashCode() : 0)) * 31) + (!this.showAddMySchool ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // The fixed showButtons and errorMessage text matches the constants that hashCode folds
        // in.
        return "GetStartedUiState(schoolName=" + this.schoolName + ", errorText=" + this.errorText + ", showButtons=true, errorMessage=null, suggestions=" + this.suggestions + ", warning=" + this.warning + ", showAddMySchool=" + this.showAddMySchool + ")";
    }
}
