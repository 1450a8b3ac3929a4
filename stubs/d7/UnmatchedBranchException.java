// Stand-in alias of kotlin.NoWhenBranchMatchedException under a cleaned name; errors.UnmatchedBranchException holds it.
package d7;

public class UnmatchedBranchException extends errors.UnmatchedBranchException {
}
