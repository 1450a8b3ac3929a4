// Stand-in for Compose's TwoWayConverter under a cleaned name: the plain Compose stand-in animates nothing, so there is nothing to convert.
package transitions;

public class TwoWayConverter {
}
