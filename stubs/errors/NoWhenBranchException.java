// Stand-in alias of kotlin.NoWhenBranchMatchedException under a cleaned name (errors.NoBranchMatchedException).
package errors;

public class NoWhenBranchException extends NoBranchMatchedException {
}
