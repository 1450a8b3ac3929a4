// Stand-in for kotlin.NoWhenBranchMatchedException under a cleaned name.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
