// Stand-in for kotlin.NoWhenBranchMatchedException under a cleaned name.
package errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
