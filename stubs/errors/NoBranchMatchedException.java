// Stand-in for kotlin.NoWhenBranchMatchedException under a cleaned name.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
