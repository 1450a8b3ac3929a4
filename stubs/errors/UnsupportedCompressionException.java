// Stand-in for kotlin.NoWhenBranchMatchedException under a cleaned name (an encoding decompressStream has no branch
// for); errors.NoBranchMatchedException holds it.
package errors;

public class UnsupportedCompressionException extends NoBranchMatchedException {
}
