// Stand-in alias of kotlin.NoWhenBranchMatchedException (errors.UnmatchedBranchException) under a scrambled name.
package d7;

public final class w_2 extends errors.UnmatchedBranchException {
}
