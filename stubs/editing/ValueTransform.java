// Stand-in for Compose's VisualTransformation under a cleaned name: the plain Compose stand-in shows a field's text as
// it is.
package editing;

public interface ValueTransform {
}
