// Stand-in alias of kotlin.NoWhenBranchMatchedException under a cleaned name; errors.UnmatchedBranchException holds it.
package app.errors;

public class UnmatchedBranchException extends errors.UnmatchedBranchException {
}
