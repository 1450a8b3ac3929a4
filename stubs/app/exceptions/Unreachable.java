// Stand-in for kotlin.NoWhenBranchMatchedException under a cleaned name (a when over a sealed type matched no branch).
package app.exceptions;

public final class Unreachable extends kotlin.NoWhenBranchMatchedException {
}
